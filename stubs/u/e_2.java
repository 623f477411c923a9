// Stand-in for Compose AnimateAsStateKt (obfuscated name u.e_2): the animated value is the target at once.
package u;

public class e_2 {
    /// animateDpAsState(targetValue, animationSpec, label).
    public static p1.k2_2 a(float target, Object spec, String label, p1.g0_2 composer, int changed, int defaults) {
        return b(target, spec, label, composer, changed, defaults);
    }

    /// animateFloatAsState(targetValue, animationSpec, label).
    @SuppressWarnings("unchecked")
    public static p1.k2_2 b(float target, Object spec, String label, p1.g0_2 composer, int changed, int defaults) {
        AnimatedValue<Float> state = (AnimatedValue<Float>) composer.remember(() -> new AnimatedValue<>(target));
        state.setValue(target);
        return state;
    }
}
