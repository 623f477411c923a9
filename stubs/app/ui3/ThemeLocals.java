// Stand-in for material3's theme CompositionLocal (e1.i6_2.a) under the name app.ui3.ThemeLocals that the code uses; its value is an AppTheme.
package app.ui3;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final p1.u_2 localTheme = e1.i6_2.a;
    /** localTheme under the name TypographyTokens reads. */
    public static final p1.u_2 LOCAL_THEME = localTheme;
    /** localTheme under the name the scan settings read. */
    public static final p1.u_2 current = localTheme;
}
