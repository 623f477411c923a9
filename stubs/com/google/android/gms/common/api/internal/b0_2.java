// Stand-in for NewPipe's Request.Builder (obfuscated name com.google.android.gms.common.api.internal.b0_2, not served):
// b method, c url, d headers, e body, f localization.
package com.google.android.gms.common.api.internal;

import java.util.LinkedHashMap;
import java.util.List;

public final class b0_2 {
    public String b;
    public String c;
    public Object d = new LinkedHashMap<String, List<String>>();
    public byte[] e;
    public String f;
}
