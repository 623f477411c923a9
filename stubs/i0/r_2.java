// Stand-in for Compose's PagerLazyLayoutItemProvider (obfuscated name i0.r_2): the pager state (a), its interval content (b) and the key
// index map of its nearest range (c).
package i0;

public class r_2 {
    public final a0_2 a;
    public final q_2 b;
    public final com.google.android.gms.common.api.internal.c1 c;

    public r_2(a0_2 state, q_2 content, com.google.android.gms.common.api.internal.c1 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
