// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name pk.x_2): holds the real builder and hands each call on to it.
package pk;

import java.net.Proxy;
import java.util.List;

import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class x_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    /** The interceptors list (mutable, the builder's own). */
    public final List<Interceptor> c = builder.interceptors();

    /** The DNS the client resolves with; read when the client is made. */
    public Dns o = Dns.SYSTEM;

    /** The route database, dropped when the DNS changes; the real builder keeps its own. */
    public Object E;

    public x_2() {
    }

    /** Hands a setting on to the builder by its type (interceptor, cookie jar, DNS, proxy). */
    private x_2 apply(Object setting) {
        if (setting instanceof Interceptor) builder.addInterceptor((Interceptor) setting);
        else if (setting instanceof CookieJar) builder.cookieJar((CookieJar) setting);
        else if (setting instanceof Dns) o = (Dns) setting;
        else if (setting instanceof Proxy) builder.proxy((Proxy) setting);
        return this;
    }

    public final x_2 b(Object setting) {
        return apply(setting);
    }

    /** proxy */
    public final x_2 d(Proxy proxy) {
        builder.proxy(proxy);
        return this;
    }

    public final x_2 e(Object setting) {
        return apply(setting);
    }

    /** The real builder with the fields set here applied. */
    public final OkHttpClient.Builder build() {
        return builder.dns(o);
    }
}
