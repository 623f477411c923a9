// Stand-in for okhttp3.Response as an authenticator's argument (cut name pk.Response).
package pk;

public class Response {
    public final okhttp3.Response response;

    /** The request that was answered. */
    public final Request request;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.request = new Request(response.request());
    }
}
