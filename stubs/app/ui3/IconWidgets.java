// Stand-in for material3 Icon (e1.a5_2) under the name app.ui3.IconWidgets that the code uses.
package app.ui3;

public final class IconWidgets {
    private IconWidgets() {
    }

    /** icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        e1.a5_2.a(painter, contentDescription, composeui.Ui.mod(modifier), tint, (p1.g0_2) composer, changed, defaults);
    }
}
