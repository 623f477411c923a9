// Stand-in for Compose AnimateAsStateKt (obfuscated name u.e_2): the animated value is the target at once.
package u;

public class e_2 {
    /// animateDpAsState(targetValue, animationSpec, label): its value a Dp (d4.f_2).
    @SuppressWarnings("unchecked")
    public static p1.k2_2 a(float target, Object spec, String label, p1.g0_2 composer, int changed, int defaults) {
        AnimatedValue<d4.f_2> state = (AnimatedValue<d4.f_2>) composer.remember(() -> new AnimatedValue<>(new d4.f_2(target)));
        if (state.getValue().r != target) {
            state.setValue(new d4.f_2(target));
        }
        return state;
    }

    /// animateFloatAsState(targetValue, animationSpec, label).
    @SuppressWarnings("unchecked")
    public static p1.k2_2 b(float target, Object spec, String label, p1.g0_2 composer, int changed, int defaults) {
        AnimatedValue<Float> state = (AnimatedValue<Float>) composer.remember(() -> new AnimatedValue<>(target));
        state.setValue(target);
        return state;
    }
}
