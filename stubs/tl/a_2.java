// Stand-in for NewPipe's Request (obfuscated name tl.a_2, not served): a method, b url, c headers, d body, e localization.
package tl;

import java.util.List;
import java.util.Map;

public final class a_2 {
    public final String a;
    public final String b;
    public final Map<String, List<String>> c;
    public final byte[] d;
    public final String e;

    @SuppressWarnings("unchecked")
    public a_2(com.google.android.gms.common.api.internal.b0_2 builder) {
        this.a = builder.b;
        this.b = builder.c;
        this.c = (Map<String, List<String>>) builder.d;
        this.d = builder.e;
        this.e = builder.f;
    }
}
