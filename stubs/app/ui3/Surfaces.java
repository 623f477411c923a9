// Stand-in for material3 Surface (e1.hd_2) under the name app.ui3.Surfaces that the code uses.
package app.ui3;

public final class Surfaces {
    private Surfaces() {
    }

    /** surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void surface(Object modifier, Object... rest) {
        composeui.Material.container("Surface", composeui.Ui.mod(modifier), rest);
    }
}
