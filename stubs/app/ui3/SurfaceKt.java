// Stand-in for material3 Surface (e1.hd_2) under the name app.ui3.SurfaceKt that the code uses.
package app.ui3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void a(Object modifier, Object... rest) {
        composeui.Material.container("Surface", composeui.Ui.mod(modifier), rest);
    }

    /// a under the name some lambdas use.
    public static void Surface(Object modifier, Object... rest) {
        a(modifier, rest);
    }
}
