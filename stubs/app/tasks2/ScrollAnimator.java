// Stand-in for Compose animation-core functions (u.d_2) under the cut name app.tasks2.ScrollAnimator that some files use: u.d_2's
// members, and tween, spring, repeatable, the infinite transitions and Animatable under their readable names (nothing animates here).
package app.tasks2;

public class ScrollAnimator extends u.d_2 {
    /// Dp.VectorConverter (not used: values are kept as they are).
    public static final Object bufferConverter = "DpVectorConverter";

    /// Animatable(initialValue) of a Float, as Kotlin callers take it.
    public static androidx.compose.animation.core.Animatable create(float initialValue) {
        return new androidx.compose.animation.core.Animatable(initialValue, null);
    }

    /// tween(durationMillis, delayMillis, easing) with defaults.
    public static u.w1_2 tween(int durationMillis, int defaults, Object easing) {
        return z(durationMillis, defaults, easing);
    }

    /// tween(durationMillis) with the default delay and easing.
    public static u.w1_2 tween(int durationMillis) {
        return z(durationMillis, 6, null);
    }

    /// animate(initialValue, targetValue, animationSpec, block): nothing animates here, so block gets the target value (velocity 0) at once.
    @SuppressWarnings("unchecked")
    public static void animate(float initialValue, float targetValue, Object animationSpec, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0f);
    }

    /// spring(dampingRatio, stiffness, visibilityThreshold) with defaults.
    public static u.e1_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return y(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static u.e1_2 animateSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return y(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /// infiniteRepeatable(animation, repeatMode, initialStartOffset) with defaults.
    public static u.Spec repeatable(Object animation, Object repeatMode, long initialStartOffset, int defaults) {
        return t(animation, repeatMode instanceof u.r0_2 ? (u.r0_2) repeatMode : null, initialStartOffset, defaults);
    }

    public static u.Spec infiniteRepeatable(Object animation, Object repeatMode, long initialStartOffset, int defaults) {
        return repeatable(animation, repeatMode, initialStartOffset, defaults);
    }

    /// rememberInfiniteTransition(label).
    public static u.h0_2 rememberInfinite(String label, Object composer, int changed) {
        return v(label, (p1.g0_2) composer, changed);
    }

    public static u.h0_2 infiniteTransition(String label, Object composer, int changed) {
        return v(label, (p1.g0_2) composer, changed);
    }

    public static u.h0_2 rememberTransition(String label, Object composer, int changed) {
        return v(label, (p1.g0_2) composer, changed);
    }

    /// InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label).
    public static u.e0_2 animateFloat(u.h0_2 transition, float initialValue, float targetValue, Object spec, String label,
                                      Object composer, int changed, int defaults) {
        return h(transition, initialValue, targetValue, spec, label, (p1.g0_2) composer, changed, defaults);
    }

    public static u.e0_2 animateInfinite(u.h0_2 transition, float initialValue, float targetValue, Object spec, String label,
                                         Object composer, int changed, int defaults) {
        return h(transition, initialValue, targetValue, spec, label, (p1.g0_2) composer, changed, defaults);
    }

    /// durationScale of a coroutine context.
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return s(context);
    }

    /// Animatable(initialValue) of a Float.
    public static u.c_2 animatable(float initialValue) {
        return a(initialValue);
    }
}
