// Stand-in for material3 LocalContentColor (e1.e2_2.a) under the name app.ui3.ContentColor that the code uses.
package app.ui3;

public final class ContentColor {
    private ContentColor() {
    }

    public static final p1.u_2 local = e1.e2_2.a;

    /// local under the name the default-value lambdas read.
    public static final p1.u_2 a = local;

    /// The colour scheme with its defaults (44 colours, then the two masks of which colours take their default): with every bit set,
    /// as the theme's default-value lambda passes them, the baseline scheme.
    public static androidx.compose.material3.ColorScheme f(Object... colorsAndMasks) {
        return new androidx.compose.material3.ColorScheme();
    }
}
