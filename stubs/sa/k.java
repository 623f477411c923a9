// Stand-in for coil's AsyncImageKt (obfuscated name sa.k): a AsyncImage(model, contentDescription, modifier, transform, contentScale, ...);
// nothing is loaded or drawn, the image node names its model.
package sa;

public final class k {
    private k() {
    }

    public static void a(Object model, String contentDescription, f2.q_2 modifier, Object transform, Object contentScale, Object onState,
                         p1.g0_2 composer, int changed, int defaults) {
        composeui.Ui.leaf(composer, "Image", composeui.Ui.mod(modifier), "desc", contentDescription, "image", model == null ? null : model.toString());
    }
}
