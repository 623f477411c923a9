// Stand-in for material3 IconKt (e1.a5_2) under the readable name app.ui3.IconKt that some files use: Icon under the names they call.
package app.ui3;

public final class IconKt extends e1.a5_2 {
    private IconKt() {
    }

    /// Icon(painter or image vector, contentDescription, modifier, tint).
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(icon, contentDescription, composeui.Ui.mod(modifier), tint, (p1.g0_2) composer, changed, defaults);
    }

    /// Icon(painter, contentDescription, modifier, tint) for callers holding the composer under another of its names.
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        e1.a5_2.a(icon, contentDescription, composeui.Ui.mod(modifier), tint, (p1.g0_2) composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void AppIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /// Icon(imageVector, contentDescription, modifier, tint) for callers holding the modifier or composer under another of their names.
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        e1.a5_2.b(icon, contentDescription, composeui.Ui.mod(modifier), tint, (p1.g0_2) composer, changed, defaults);
    }

    /// rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name some lambdas use.
    public static d3.d1 rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.PainterKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /// Box(modifier) with no content.
    public static void Box(Object modifier, Object composer, int changed) {
        layout.PainterKt.Box(modifier, composer, changed);
    }
}
