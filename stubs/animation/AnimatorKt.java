// Stand-in for Compose's spring(...) with defaults under the cut name animation.AnimatorKt: app.tasks2.ScrollAnimator's.
package animation;

public final class AnimatorKt {
    private AnimatorKt() {
    }

    public static u.e1_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return app.tasks2.ScrollAnimator.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /// Transition.AnimatedContent(modifier, contentAlignment, content) with its transition spec: the content of the transition's current
    /// value (nothing animates here; AnimatedContent's stand-in t.l_2.a shows it).
    public static void AnimatedSwitch(TransitionState transition, TransitionSpec spec, Object modifier, Object contentAlignment, Object content,
                                      Object composer, int changed) {
        t.l_2.a(transition != null ? transition.getValue() : null, composeui.Ui.mod(modifier), spec, contentAlignment, null, null, content,
                (p1.g0_2) composer, changed, 0);
    }
}
