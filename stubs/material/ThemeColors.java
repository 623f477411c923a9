// Stand-in for material3's colour scheme under the cut name material.ThemeColors: the two section-row colours the lists read
// (rowColor surfaceContainer, altRowColor surfaceContainerHigh).
package material;

public final class ThemeColors {
    public final Scheme scheme;

    public ThemeColors(androidx.compose.material3.ColorScheme colors) {
        this.scheme = new Scheme(colors);
    }

    public static final class Scheme {
        public final long rowColor;
        public final long altRowColor;

        Scheme(androidx.compose.material3.ColorScheme colors) {
            rowColor = colors.E;
            altRowColor = colors.F;
        }
    }
}
