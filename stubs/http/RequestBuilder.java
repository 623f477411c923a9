// Stand-in for okhttp3.Request.Builder under the cut import http.RequestBuilder.
package http;

public class RequestBuilder extends okhttp3.Request.Builder {
    public RequestBuilder(okhttp3.Request request) {
        super(request);
    }
}
