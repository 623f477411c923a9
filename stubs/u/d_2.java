// Stand-in for Compose animation-core functions that R8 merged into one class (obfuscated name u.d_2): specs, Animatable, infinite and
// transition animations; nothing animates here, so values sit at their start or target.
package u;

public class d_2 {
    /// VectorConverter of Float / Int / Dp (the converters are not used: values are kept as they are).
    public static final Object j = "VectorConverter";
    public static final Object m = "FloatVectorConverter";
    public static final g1.p_2 k_2 = new g1.p_2(value -> new p_2(((Number) value).floatValue()), vector -> ((p_2) vector).a);

    /// Animatable(initialValue) of a Float.
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, m, null, 0);
    }

    /// updateState(animationScope, state): copies the scope's value into the state.
    public static void A(i_2 scope, k state) {
        state.s.setValue(scope.e.getValue());
    }

    /// InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label).
    public static e0_2 h(h0_2 transition, float initialValue, float targetValue, Object spec, String label, p1.g0_2 composer,
                         int changed, int defaults) {
        return (e0_2) composer.remember(() -> new e0_2(initialValue, targetValue, spec));
    }

    /// AnimationState.copy(value, velocity, ...) with defaults.
    public static k m(Object animation, float value, float velocity, int defaults) {
        return new k(value);
    }

    /// createTransitionAnimation(transition, initialValue, targetValue, spec, converter): at the target.
    @SuppressWarnings("unchecked")
    public static app.tasks2.r1_2 p(Object transition, Object initial, Object target, Object spec, Object converter, p1.g0_2 composer, int changed) {
        app.tasks2.r1_2 state = (app.tasks2.r1_2) composer.remember(() -> new app.tasks2.r1_2(target));
        state.setValue(target);
        return state;
    }

    /// doAnimationFrameWithScale(scope, frameTime, scale, animation, state, block): the frame ends the animation at its target.
    public static void q(i_2 scope, long frameTimeNanos, float durationScale, Object animation, Object state, kotlin.jvm.functions.Function1 block) {
        block.invoke(scope);
        scope.a();
    }

    /// durationScale of a coroutine context.
    public static float s(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /// infiniteRepeatable(animation, repeatMode, initialStartOffset) with defaults.
    public static Spec t(Object animation, r0_2 repeatMode, long initialStartOffset, int defaults) {
        return new Spec("infiniteRepeatable", animation, repeatMode);
    }

    /// keyframes(init).
    public static Spec u(kotlin.jvm.functions.Function1 init) {
        return new Spec("keyframes", init);
    }

    /// rememberInfiniteTransition(label).
    public static h0_2 v(String label, p1.g0_2 composer, int changed) {
        return (h0_2) composer.remember(() -> new h0_2(label));
    }

    /// spring(dampingRatio, stiffness, visibilityThreshold) with defaults.
    public static e1_2 y(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new e1_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, visibilityThreshold);
    }

    /// tween(durationMillis, delayMillis, easing) with defaults.
    public static w1_2 z(int durationMillis, int defaults, Object easing) {
        return new w1_2(durationMillis, 0, easing == null ? x_2.a : easing);
    }
}
