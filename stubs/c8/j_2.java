// Stand-in for NewPipe's Response (obfuscated name c8.j_2, not served): r code, s message, t headers, u body, v latest url.
package c8;

import java.util.List;
import java.util.Map;

public final class j_2 {
    public int r;
    public String s;
    public Map<String, List<String>> t;
    public String u;
    public String v;

    public j_2(int unused) {
    }
}
