/*
 * Picks an animation spec from the interaction objects passed in. It then either animates the
 * u.c_2 toward the target with that spec or, with no spec, calls f on it with the target.
 * pressedSpec uses u.x_2.a. defaultSpec and focusedSpec share one u.s_2 curve and differ only in
 * their first argument, 150 versus 120.
 */
package app.music.ui;

public abstract class ProgressAnimations {
    public static final u.w1_2 pressedSpec;
    public static final u.w1_2 defaultSpec;
    public static final u.w1_2 focusedSpec;

    static {
        u.s_2 animationSpec = new u.s_2(0.4f, 0.0f, 0.6f, 1.0f);
        pressedSpec = new u.w1_2(120, 0, u.x_2.a);
        defaultSpec = new u.w1_2(150, 0, animationSpec);
        focusedSpec = new u.w1_2(120, 0, animationSpec);
    }

    public static final Object animateToInteraction(u.c_2 animatable, float f, b0.k sizeState, b0.k sizeState2, vi.c_2 continuationImpl2) {
        Object result;
        u.w1_2 spec = null;
        u.w1_2 dimension;
        d4.f_2 target = new d4.f_2(f);
        // sizeState2 takes precedence: when it is non-null, sizeState is ignored, and only
        // pressedSpec or null can result.
        if (sizeState2 != null) {
            if (sizeState2 instanceof b0.o_2) {
                dimension = pressedSpec;
            } else if (sizeState2 instanceof b0.b_2) {
                dimension = pressedSpec;
            } else if (sizeState2 instanceof b0.i_2) {
                dimension = pressedSpec;
            } else if (sizeState2 instanceof b0.g_2) {
                dimension = pressedSpec;
            } else {
                dimension = null;
            }
            spec = dimension;
        } else if (sizeState != null) {
            if (sizeState instanceof b0.o_2) {
                spec = defaultSpec;
            } else if (sizeState instanceof b0.b_2) {
                spec = defaultSpec;
            } else if (sizeState instanceof b0.i_2) {
                spec = focusedSpec;
            } else if (sizeState instanceof b0.g_2) {
                spec = defaultSpec;
            } else {
                spec = null;
            }
        }
        Object coroutineSingletons = ui.a_2.COROUTINE_SUSPENDED;
        if (spec != null) {
            result = u.c_2.b(animatable, target, spec, null, continuationImpl2, 12);
            if (result != coroutineSingletons) {
                result = pi.y_2.a;
            }
        } else {
            // no matching interaction: jump without animation
            result = animatable.f(target, continuationImpl2);
            if (result != coroutineSingletons) {
                result = pi.y_2.a;
            }
        }
        // Returns COROUTINE_SUSPENDED when the chosen call suspended and Unit otherwise, so
        // callers can tell the two cases apart.
        return result == coroutineSingletons ? result : pi.y_2.a;
    }
}
