// Stand-in for Compose's ColumnLayout (layout.ColumnLayout) under the name app.layout.ColumnLayout that some files use, with the window insets
// modifiers, padding, Spacer and Box under the names the backup and restore page calls them by (nothing is measured here).
package app.layout;

public final class ColumnLayout extends layout.ColumnLayout {
    /// The column's default horizontal alignment marker, as the code reads it.
    public static final int defaultAlignment = 0;

    private ColumnLayout() {
    }

    /// Modifier.windowInsetsPadding(insets) (or the insets' height): the modifier.
    public static f2.q_2 wrap(Object modifier, Object insets) {
        return composeui.Ui.mod(modifier);
    }

    /// Modifier.padding(horizontal, vertical) with its defaults mask: the modifier.
    public static f2.q_2 withPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return composeui.Ui.mod(modifier);
    }

    /// Spacer(modifier).
    public static void apply(Object modifier, Object composer) {
        d0.c_2.i(composeui.Ui.mod(modifier), (p1.g0_2) composer);
    }

    /// Box(modifier, contentAlignment, propagateMinConstraints, content).
    public static void Box(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        Container(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
