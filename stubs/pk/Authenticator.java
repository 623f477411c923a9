// Stand-in for okhttp3.Authenticator (cut name pk.Authenticator): the real call is handed on with route and response under their cut names.
package pk;

public interface Authenticator extends okhttp3.Authenticator {
    Request authenticate(Route route, Response response);

    @Override
    default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        Request request = authenticate(route == null ? null : new Route(route), new Response(response));
        return request == null ? null : request.request;
    }
}
