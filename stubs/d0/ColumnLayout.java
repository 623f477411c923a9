// Stand-in for Compose's ColumnLayout (layout.ColumnLayout) under the name d0.ColumnLayout that some files use.
package d0;

public final class ColumnLayout extends layout.ColumnLayout {
    private ColumnLayout() {
    }

    /// FlowRow (d0.c_2.c) for the files that hold the composer under another of its names.
    public static void c(f2.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems, int maxLines,
                         Object content, runtime.Composer composer, int changed, int defaults) {
        c_2.c(modifier, horizontalArrangement, verticalArrangement, overflow, maxItems, maxLines, content, (p1.g0_2) composer, changed, defaults);
    }

    /// defaultMinSize with both sizes left to their defaults (the int is the defaults mask).
    public static f2.q_2 defaultMinSize(f2.q_2 modifier, int defaults) {
        return modifier;
    }

    /// padding(start, top, end, bottom) (d0.c_2.G).
    public static f2.q_2 G(Object modifier, float start, float top, float end, float bottom) {
        return c_2.G(composeui.Ui.mod(modifier), start, top, end, bottom);
    }

    /// WindowInsets.asPaddingValues() (d0.c_2.l).
    public static f1_2 l(v2_2 insets, Object composer) {
        return c_2.l(insets, (p1.g0_2) composer);
    }

    /// WindowInsetsSides.Horizontal, as the side bits of d0.q1_2.
    public static final int l = androidx.compose.foundation.layout.WindowInsetsSides.Horizontal;

    /// windowInsetsPadding(insets) (d0.c_2.M).
    public static f2.q_2 M(Object modifier, v2_2 insets) {
        return c_2.M(composeui.Ui.mod(modifier), insets);
    }
}
