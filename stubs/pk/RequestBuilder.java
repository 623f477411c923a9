// Stand-in for okhttp3.Request.Builder (cut name pk.RequestBuilder).
package pk;

public class RequestBuilder extends okhttp3.Request.Builder {
    public RequestBuilder(okhttp3.Request request) {
        super(request);
    }
}
