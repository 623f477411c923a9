// Stand-in for Compose's animate*AsState (u.e_2) under the cut name app.tasks2.AnimateAsState: animateFloat is
// animateFloatAsState, animateSize animateDpAsState; the value is the target at once (nothing animates here).
package app.tasks2;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static p1.k2_2 animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return u.e_2.b(target, spec, label, (p1.g0_2) composer, changed, defaults);
    }

    public static p1.k2_2 animateSize(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return u.e_2.a(target, spec, label, (p1.g0_2) composer, changed, defaults);
    }
}
