// Stand-in for coil3-compose's AsyncImage (obfuscated name sa.k): a and e emit an image node carrying the model (a URL
// or a request) and the content description; nothing is loaded or drawn.
package sa;

public final class k {
    /// AsyncImage(model, contentDescription, modifier, transform, contentScale, onState, composer, changed, defaults).
    public static void a(Object model, String contentDescription, f2.q_2 modifier, Object transform, Object contentScale,
                         Object onState, p1.g0_2 composer, int changed, int defaults) {
        composeui.Ui.leaf(composer, "Image", composeui.Ui.mod(modifier), "desc", contentDescription, "image",
                model == null ? null : String.valueOf(model));
    }

    /// AsyncImage(model, contentDescription, modifier, placeholder, composer, changed).
    public static void e(Object model, String contentDescription, f2.q_2 modifier, Object placeholder, p1.g0_2 composer,
                         int changed) {
        a(model, contentDescription, modifier, placeholder, null, null, composer, changed, 0);
    }
}
