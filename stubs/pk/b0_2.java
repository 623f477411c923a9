// Stand-in for okhttp3.Request (obfuscated name pk.b0_2): holds the real request.
package pk;

public class b0_2 {
    public final okhttp3.Request request;

    /** The URL. */
    public final Url a;

    public b0_2(okhttp3.Request request) {
        this.request = request;
        this.a = new Url(request.url());
    }

    public b0_2(okhttp3.Request.Builder builder) {
        this(builder.build());
    }

    /** Stand-in for okhttp3.HttpUrl as the request's field. */
    public static final class Url {
        public final okhttp3.HttpUrl url;

        /** The URL as text. */
        public final String h;

        public Url(okhttp3.HttpUrl url) {
            this.url = url;
            this.h = url.toString();
        }

        /** redact */
        public String g() {
            return url.redact();
        }
    }
}
