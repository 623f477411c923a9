// Stand-in for Compose foundation ImageKt (w.m_2) under the cut name image.ImageViews: image is Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter).
package image;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(r2.b_2 painter, String contentDescription, Object modifier, f2.i_2 alignment, Object contentScale, float alpha,
                             Object colorFilter, Object composer, int changed, int defaults) {
        w.m_2.c(painter, contentDescription, composeui.Ui.mod(modifier), alignment, contentScale, alpha, colorFilter, (p1.g0_2) composer,
                changed, defaults);
    }
}
