// Stand-in for Compose ScrollableKt (obfuscated name z.s2_2): b is Modifier.scrollable (nothing is scrolled here, so the modifier stays plain).
package z;

public final class s2_2 {
    public static f2.q_2 b(Object state, Object orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return f2.n_2.b;
    }
}
