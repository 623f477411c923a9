// Stand-in for okhttp3.Response as an authenticator's argument, under the cut import http.RealChain.
package http;

public class RealChain {
    public final okhttp3.Response response;

    /** The request that was answered. */
    public final Request request;

    public RealChain(okhttp3.Response response) {
        this.response = response;
        this.request = new Request(response.request());
    }
}
