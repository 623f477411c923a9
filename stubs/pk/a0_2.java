// Stand-in for okhttp3.Request.Builder (obfuscated name pk.a0_2).
package pk;

import okhttp3.RequestBody;

public class a0_2 extends okhttp3.Request.Builder {
    /** The headers being built. */
    public final HeaderList c = new HeaderList();

    public a0_2() {
    }

    /** method */
    public final a0_2 c(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    /** url */
    public final a0_2 d(String url) {
        url(url);
        return this;
    }

    /** addHeader */
    public final a0_2 a(String name, String value) {
        addHeader(name, value);
        return this;
    }

    /** header (replaces) */
    public final a0_2 b(String name, String value) {
        header(name, value);
        return this;
    }

    /** The builder's headers, reached as a field. */
    public final class HeaderList {
        /** removeAll */
        public final HeaderList j(String name) {
            removeHeader(name);
            return this;
        }
    }
}
