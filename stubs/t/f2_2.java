// Stand-in for Compose SharedTransitionScope helpers (obfuscated name t.f2_2): b rememberSharedContentState, d sharedElement
// (nothing animates, so the modifier stays as it is).
package t;

public class f2_2 {
    public static b2_2 b(Object key, p1.g0_2 composer) {
        return (b2_2) composer.remember(new Object[]{key}, () -> new b2_2(key));
    }

    public static f2.q_2 d(Object scope, f2.q_2 modifier, b2_2 state, Object visibilityScope, int defaults) {
        return modifier;
    }
}
