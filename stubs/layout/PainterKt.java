// Stand-in for Compose BoxKt (d0.r_2) under the readable name layout.PainterKt that some files use: Box's measure policy and the
// empty Box.
package layout;

public class PainterKt {
    protected PainterKt() {
    }

    public static d3.d1 rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new d0.BoxPolicy(alignment);
    }

    public static d3.d1 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new d0.BoxPolicy(alignment);
    }

    public static d3.d1 rememberBoxPainter(Object alignment, boolean propagateMinConstraints) {
        return new d0.BoxPolicy(alignment);
    }

    public static d3.d1 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new d0.BoxPolicy(alignment);
    }

    public static d3.d1 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new d0.BoxPolicy(alignment);
    }

    /// Box(modifier): a box with no content.
    public static void box(Object modifier, Object composer, int changed) {
        d0.r_2.a(composeui.Ui.mod(modifier), (p1.g0_2) composer, changed);
    }

    /// Box(modifier) under the name the player's glow content uses.
    public static void placeBox(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }

    /// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name the CSV preview cells use.
    public static measure.Painter painterFor(Object alignment, boolean propagateMinConstraints) {
        return new d0.BoxPolicy(alignment);
    }

    /// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name the listen-together actions use.
    public static d0.BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new d0.BoxPolicy(alignment);
    }

    /// Box(modifier) under its obfuscated name.
    public static void a(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }
}
