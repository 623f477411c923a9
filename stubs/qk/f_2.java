// Stand-in for okhttp3.internal's JVM constants (obfuscated name qk.f_2): the UTC time zone and the client name.
package qk;

import java.util.TimeZone;

public final class f_2 {
    private f_2() {
    }

    /** UTC */
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    /** okHttpName */
    public static final String b = "OkHttp";
}
