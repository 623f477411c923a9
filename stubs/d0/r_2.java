// Stand-in for Compose BoxKt (obfuscated name d0.r_2): Box's measure policy and the empty Box.
package d0;

public class r_2 {
    /// Box(modifier): a box with no content.
    public static void a(f2.q_2 modifier, p1.g0_2 composer, int changed) {
        composeui.Ui.leaf(composer, null, modifier);
    }

    /// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
    public static d3.d1 d(f2.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** a for a modifier held under its f2.Modifier type (the audio device row). */
    public static void a(f2.Modifier modifier, p1.g0_2 composer, int changed) {
        a((f2.q_2) modifier, composer, changed);
    }
}
