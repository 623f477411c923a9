// Stand-in for material3's theme values (e1.e6_2: colour scheme, typography, shapes) under the name material.ThemeValues that the code uses,
// with the colours, styles and shapes under the names the code reads.
package material;

public final class ThemeValues {
    public final Colors colors;
    public final Type typography;
    public final Shapes shapes;

    public ThemeValues(e1.e6_2 theme) {
        this.colors = new Colors(theme.a);
        this.typography = new Type(theme.b);
        this.shapes = new Shapes();
    }

    /** The theme where the composer is. */
    public static ThemeValues of(Object composer) {
        return new ThemeValues((e1.e6_2) ((p1.g0_2) composer).j(e1.i6_2.a));
    }

    public static final class Colors {
        public final long sheetContainer;
        public final long secondaryContent;
        public final long primary;
        public final long primaryContainer;
        public final long onSurface;
        public final long onSurfaceVariant;
        public final long outline;
        public final long error;
        public final long surfaceContainer;
        public final long surfaceHigh;
        /** surfaceContainer. */
        public final long container;

        Colors(androidx.compose.material3.ColorScheme s) {
            sheetContainer = s.p;
            secondaryContent = s.s;
            primary = s.a;
            primaryContainer = s.c;
            onSurface = s.q;
            onSurfaceVariant = s.s;
            outline = s.A;
            error = s.w;
            surfaceContainer = s.E;
            surfaceHigh = s.F;
            container = s.E;
        }
    }

    public static final class Type {
        public final textstyles.TextAppearance sectionTitle;
        public final textstyles.TextAppearance nameStyle;
        public final textstyles.TextAppearance smallLabel;
        public final textstyles.TextAppearance bodyStyle;
        public final q3.p0_2 titleMedium;
        public final q3.p0_2 titleSmall;
        public final q3.p0_2 bodyMedium;
        /** titleLarge and labelLarge. */
        public final textstyles.TextAppearance title;
        public final textstyles.TextAppearance buttonLabel;
        public final textstyles.TextAppearance labelStyle;

        Type(androidx.compose.material3.Typography t) {
            titleMedium = t.h;
            titleSmall = t.i;
            bodyMedium = t.k;
            title = t.g;
            buttonLabel = t.m;
            sectionTitle = t.l;
            nameStyle = t.n;
            smallLabel = t.o;
            bodyStyle = t.j;
            labelStyle = t.n;
        }
    }

    /**
     * Shapes ignore the theme: every ThemeValues gets the same fixed roundShape, whereas material3
     * takes its shapes (extraSmall to extraLarge) from the Shapes the theme is given.
     */
    public static final class Shapes {
        public final l0.g_2 roundShape = l0.i_2.a;
    }
}
