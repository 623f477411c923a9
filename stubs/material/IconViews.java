// Stand-in for material3 IconKt (e1.a5_2) under the cut name material.IconViews: Icon of a painter or an image vector.
package material;

public final class IconViews {
    private IconViews() {
    }

    /// Icon(painter, contentDescription, modifier, tint) with defaults.
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
                            int defaults) {
        e1.a5_2.a(painter, contentDescription, composeui.Ui.mod(modifier), tint, (p1.g0_2) composer, changed, defaults);
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
                                   int changed, int defaults) {
        icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /// Icon(imageVector, contentDescription, modifier, tint) with defaults.
    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                                  int changed, int defaults) {
        e1.a5_2.b(imageVector, contentDescription, composeui.Ui.mod(modifier), tint, (p1.g0_2) composer, changed, defaults);
    }
}
