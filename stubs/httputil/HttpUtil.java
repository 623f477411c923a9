// Stand-in for okhttp3.internal's JVM constants under the cut import httputil.HttpUtil: the client name and UTC.
package httputil;

import java.util.TimeZone;

public final class HttpUtil {
    private HttpUtil() {
    }

    public static final String clientName = qk.f_2.b;

    public static final TimeZone timeZone = qk.f_2.a;
}
