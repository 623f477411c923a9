// Stand-in for Compose foundation's background modifier under the cut name drawing.BackgroundKt that some files use (nothing is drawn).
package drawing;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static f2.q_2 background(Object modifier, long color, Object shape) {
        return composeui.Ui.mod(modifier);
    }

    /// border(width, color, shape) and Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), as
    /// foundation.BackgroundKt has them.
    public static f2.q_2 border(Object modifier, float width, long color, Object shape) {
        return foundation.BackgroundKt.border(modifier, width, color, shape);
    }

    public static void Image(r2.b_2 painter, String contentDescription, f2.q_2 modifier, f2.i_2 alignment, Object contentScale, float alpha,
                             Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        foundation.BackgroundKt.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
