// Stand-in for material3 Icon (e1.a5_2) under the name app.ui3.IconViews that the code uses.
package app.ui3;

public final class IconViews {
    private IconViews() {
    }

    /** icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        e1.a5_2.a(painter, contentDescription, composeui.Ui.mod(modifier), tint, (p1.g0_2) composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) with the composer, changed flags and default mask. */
    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the composer, changed flags and default mask. */
    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
