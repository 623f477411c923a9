// Stand-in for the theme's colours that material.ThemeLocals.colors provides, with the list rows' colours under the names the code reads.
package material;

public final class ThemeColors {
    public final Scheme scheme;

    public ThemeColors(androidx.compose.material3.ColorScheme colors) {
        this.scheme = new Scheme(colors);
    }

    public static final class Scheme {
        /** A row's background: the surface colour. */
        public final long rowColor;
        /** Every other row's background: the surface variant. */
        public final long altRowColor;

        Scheme(androidx.compose.material3.ColorScheme s) {
            rowColor = s.p;
            altRowColor = s.r;
        }
    }
}
