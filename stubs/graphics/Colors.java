// Stand-in for Compose ColorKt and the graphics helpers (app.core2.Colors) under the cut name graphics.Colors that some files use.
package graphics;

public class Colors extends app.core2.Colors {
    /** Color.Black. */
    public static final long black = m2.f0_2.d(0xFF000000L);

    /** Color.copy(alpha, red, green, blue) with the mask of the components that keep the colour's own. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return m2.u_2.c(color, alpha, red, green, blue, mask);
    }
}
