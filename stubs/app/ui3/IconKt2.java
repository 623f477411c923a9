// Stand-in for material3 Icon (cut name app.ui3.IconKt2): the same as app.ui3.IconKt.Icon.
package app.ui3;

public final class IconKt2 {
    private IconKt2() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
