// Stand-in for R8-merged Compose pieces in package n9 (obfuscated name n9.a_2): the font weights of lyric words (r, s, t), a
// reorderable item (e), a brushed box (d) and the default user agent (b).
package n9;

public class a_2 {
    public static final String b = "Mozilla/5.0";

    /// A reorderable list item: its content.
    public static void e(Object itemScope, Object scope, Object key, f2.q_2 modifier, boolean enabled, Object state, Object content,
                         p1.g0_2 composer, int changed) {
        composeui.Ui.content(content, itemScope, composer);
    }

    /// A box drawn with a brush.
    public static void d(f2.q_2 modifier, Object brush, p1.g0_2 composer, int changed) {
        composeui.Ui.leaf(composer, null, modifier);
    }

    /// FontWeight.SemiBold.
    public static u3.j_2 r() {
        return u3.j_2.v;
    }

    /// FontWeight.Bold.
    public static u3.j_2 s() {
        return u3.j_2.w;
    }

    /// FontWeight.Normal.
    public static u3.j_2 t() {
        return u3.j_2.t;
    }
}
