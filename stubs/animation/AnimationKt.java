// Stand-in for Compose animateFloatAsState under the cut name animation.AnimationKt: app.tasks2.AnimateAsState's.
package animation;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static p1.k2_2 animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return app.tasks2.AnimateAsState.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
