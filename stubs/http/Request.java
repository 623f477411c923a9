// Stand-in for okhttp3.Request under the cut import http.Request: holds the real request.
package http;

public class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }

    public Request(RequestBuilder builder) {
        this(builder.build());
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(request);
    }
}
