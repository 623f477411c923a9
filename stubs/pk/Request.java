// Stand-in for okhttp3.Request (cut name pk.Request): holds the real request.
package pk;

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
