// Stand-in for Compose's spring(...) with defaults under the cut name animation.AnimatorKt: app.tasks2.ScrollAnimator's.
package animation;

public final class AnimatorKt {
    private AnimatorKt() {
    }

    public static u.e1_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return app.tasks2.ScrollAnimator.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
