// Stand-in for material3's theme CompositionLocal (e1.i6_2) under the name material.ThemeLocals that the code uses: CURRENT holds the
// default theme's values as ThemeValues, colors its colours as ThemeColors (the app's theme provides none under these names).
package material;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final p1.u_2 CURRENT = new p1.u_2(() -> new ThemeValues(e1.i6_2.b));

    /** CURRENT under the name theme. */
    public static final p1.u_2 theme = CURRENT;

    /** The default theme's colours as ThemeColors. */
    public static final p1.u_2 colors = new p1.u_2(() -> new ThemeColors(e1.i6_2.b.a));
}
