// Stand-in for material3 SurfaceKt (e1.hd_2) under the cut name material.SurfaceKt: Surface and surface box their content.
package material;

public class SurfaceKt extends e1.hd_2 {
    /// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with defaults.
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        a(composeui.Ui.mod(modifier), shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                (p1.g0_2) composer, changed, defaults);
    }

    /// Surface(modifier, shape, tonalElevation, border, color, contentColor, shadowElevation, ..., content).
    public static void surface(Object modifier, Object shape, float tonalElevation, Object border, long color, long contentColor,
                               float shadowElevation, float other, Object content, Object composer, int changed) {
        a(composeui.Ui.mod(modifier), shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                (p1.g0_2) composer, changed, 0);
    }
}
