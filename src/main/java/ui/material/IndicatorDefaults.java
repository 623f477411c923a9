/*
 * Indicator sizes, spacing, and an animation factory.
 */
package ui.material;

public abstract class IndicatorDefaults {
    public static final float smallSize = 40;
    public static final float largeSize = 56;
    public static final float spacing = 10;

    public static a0.i_2 createIndicatorAnimation(SliderModifier state, p1.Composer $composer, int $changed) {
        u.e1_2 spec = u.d_2.y(0.0f, 400.0f, null, 5);
        // ($changed << 6) & 7168 moves bits 4 to 6 of $changed up to bits 10 to 12; for example,
        // 16 becomes 1024.
        return u9.a_2.m(state.a, new i0.v_2(), spec, $composer, ($changed << 6) & 7168, 20);
    }
}
