// Stand-in for coil3-compose's AsyncImage (obfuscated name sa.k): a and e emit an image node carrying the model (a URL
// or a request), the content description and the corner its clip rounds (corner=12dp); nothing is loaded or drawn. f is SubcomposeAsyncImageContent: the image node
// of the scope's painter.
package sa;

public final class k {
    /// AsyncImage(model, contentDescription, modifier, transform, contentScale, onState, composer, changed, defaults).
    public static void a(Object model, String contentDescription, f2.q_2 modifier, Object transform, Object contentScale,
                         Object onState, p1.g0_2 composer, int changed, int defaults) {
        composeui.Ui.leaf(composer, "Image", composeui.Ui.mod(modifier), "desc", contentDescription, "image",
                model == null ? null : String.valueOf(model), "corner", f2.Clip.corner(composeui.Ui.mod(modifier)));
    }

    /// AsyncImage(model, contentDescription, modifier, placeholder, composer, changed).
    public static void e(Object model, String contentDescription, f2.q_2 modifier, Object placeholder, p1.g0_2 composer,
                         int changed) {
        a(model, contentDescription, modifier, placeholder, null, null, composer, changed, 0);
    }

    /// SubcomposeAsyncImageContent(scope, modifier, painter, contentDescription, alignment, contentScale, alpha,
    /// clipToBounds, composer, changed): the painter and the description default to the scope's.
    public static void f(t_2 scope, Object modifier, Object painter, Object contentDescription, Object alignment,
                         Object contentScale, float alpha, boolean clipToBounds, Object composer, int changed) {
        Object shown = painter != null ? painter : scope.b;
        composeui.Ui.leaf((p1.g0_2) composer, "Image", composeui.Ui.mod(modifier), "desc",
                contentDescription != null ? String.valueOf(contentDescription) : scope.contentDescription, "image",
                shown instanceof i_2 ? String.valueOf(((i_2) shown).model) : String.valueOf(shown));
    }

    /// Image.asPainter(context, filterQuality): a painter showing the image.
    public static r2.b_2 g(ra.j_2 image, android.content.Context context, int filterQuality) {
        return new r2.b_2(String.valueOf(image));
    }
}
