// Stand-in for okhttp3.Authenticator under the cut import auth.ProxyAuthenticator: the real call is handed on with route and response under their cut names.
package auth;

import http.ClickLambdaFactory;
import http.RealChain;
import http.Request;

public interface ProxyAuthenticator extends okhttp3.Authenticator {
    Request authenticate(ClickLambdaFactory route, RealChain response);

    @Override
    default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        Request request = authenticate(route == null ? null : new ClickLambdaFactory(route), new RealChain(response));
        return request == null ? null : request.request;
    }
}
