// Stand-in for material3 ButtonDefaults (e1.s0_2) under the cut name app.ui3.ColorDefaults that the code uses: the default size and the
// colours of a toggleable surface.
package app.ui3;

public class ColorDefaults extends e1.s0_2 {
    public static final float defaultSize = a;

    /// The colours (containerColor, contentColor, disabledContainerColor, disabledContentColor) with defaults, as e1.s0_2.b.
    public static ColorScheme defaultColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                            runtime.Composer composer, int defaults) {
        e1.r0_2 c = b(containerColor, contentColor, disabledContainerColor, disabledContentColor, (p1.g0_2) composer, defaults);
        return new ColorScheme(c.containerColor, c.contentColor, c.disabledContainerColor, c.disabledContentColor);
    }

    /// buttonColors() with every colour at its default, as SettingsLambda asks for them.
    public static e1.r0_2 buttonColors(runtime.Composer composer) {
        return b(0L, 0L, 0L, 0L, (p1.g0_2) composer, 15);
    }

    /// IconButtonDefaults.iconButtonColors(containerColor, contentColor) with the disabled colours at their defaults.
    public static e1.r0_2 iconColors(long containerColor, long contentColor, runtime.Composer composer, int defaults) {
        return b(containerColor, contentColor, 0L, 0L, (p1.g0_2) composer, defaults | 12);
    }

    /// buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) as ButtonDefaults gives them (b).
    public static e1.r0_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                       runtime.Composer composer, int defaults) {
        return b(containerColor, contentColor, disabledContainerColor, disabledContentColor, (p1.g0_2) composer, defaults);
    }
}
