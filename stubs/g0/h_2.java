// Stand-in for Compose's LazyGridItemProviderImpl (obfuscated name g0.h_2): the grid state (a), its interval content (b) and the key
// index map of its nearest range (c).
package g0;

public class h_2 {
    public final x_2 a;
    public final f0.LazyList b;
    public final com.google.android.gms.common.api.internal.c1 c;

    public h_2(x_2 state, g_2 content, com.google.android.gms.common.api.internal.c1 keyIndexMap) {
        this.a = state;
        this.b = (f0.LazyList) content;
        this.c = keyIndexMap;
    }
}
