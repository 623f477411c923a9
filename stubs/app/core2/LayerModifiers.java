// Stand-in for Compose graphicsLayer (m2.f0_2.w / x) under the cut name app.core2.LayerModifiers: nothing is drawn here, so the
// layer leaves the modifier as it is.
package app.core2;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    /// graphicsLayer(block).
    public static f2.q_2 layer(Object modifier, Object block) {
        return composeui.Ui.mod(modifier);
    }

    /// graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, flags) with defaults.
    public static f2.q_2 scaled(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                               Object shape, boolean clip, int flags, int defaults) {
        return composeui.Ui.mod(modifier);
    }
}
