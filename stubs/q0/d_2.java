// Stand-in for Compose foundation's TextContextMenuItem (obfuscated name q0.d_2): a its key, b its label, c its icon (0: none),
// d its click action.
package q0;

public class d_2 extends b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final kotlin.jvm.functions.Function1 d;

    public d_2(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
