// Stand-in for Compose animateColorAsState (obfuscated name t.m2_2): the state holds the target colour at once (nothing animates here).
package t;

public class m2_2 {
    /// animateColorAsState(targetValue, animationSpec, label, finishedListener).
    @SuppressWarnings("unchecked")
    public static p1.k2_2 a(long target, Object spec, String label, p1.g0_2 composer, int changed, int defaults) {
        u.AnimatedValue<m2.u_2> state = (u.AnimatedValue<m2.u_2>) composer.remember(() -> new u.AnimatedValue<>(new m2.u_2(target)));
        if (state.getValue().a != target) {
            state.setValue(new m2.u_2(target));
        }
        return state;
    }
}
