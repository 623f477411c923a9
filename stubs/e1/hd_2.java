// Stand-in for material3 SurfaceKt (obfuscated name e1.hd_2): a is Surface, c the clickable Surface.
package e1;

public class hd_2 {
    /// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
    public static void a(f2.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, p1.g0_2 composer, int changed, int defaults) {
        composeui.Ui.box(composer, null, composeui.Ui.mod(modifier), content, null);
    }

    /// Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content).
    public static void c(kotlin.jvm.functions.Function0 onClick, f2.q_2 modifier, boolean enabled, Object shape, long color, long contentColor,
                         float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
                         p1.g0_2 composer, int changed, int defaults) {
        composeui.Material.button("Surface", onClick, modifier, enabled, 4, new Object[]{content, composer, changed, defaults});
    }
}
