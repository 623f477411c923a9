// Stand-in for material3 IconKt (obfuscated name e1.a5_2): Icon of a painter (a) or an image vector (b).
package e1;

public class a5_2 {
    /// Icon(painter, contentDescription, modifier, tint).
    public static void a(Object icon, String contentDescription, f2.q_2 modifier, long tint, p1.g0_2 composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, composer);
    }

    /// Icon(painter, contentDescription, modifier, tint) with the composer under its p1.Composer name.
    public static void a(Object icon, String contentDescription, f2.q_2 modifier, long tint, p1.Composer composer, int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, (p1.g0_2) composer, changed, defaults);
    }

    /// Icon(imageVector, contentDescription, modifier, tint).
    public static void b(Object icon, String contentDescription, f2.q_2 modifier, long tint, p1.g0_2 composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, composer);
    }

    static void icon(Object icon, String contentDescription, f2.q_2 modifier, p1.g0_2 composer) {
        composeui.Ui.leaf(composer, "Icon", composeui.Ui.mod(modifier), "desc", contentDescription, "image", icon == null ? null : icon.toString());
    }
}
