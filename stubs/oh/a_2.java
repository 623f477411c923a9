// Stand-in for Compose's shared-transition modifier helpers (obfuscated name oh.a_2): l is the scope's modifier; nothing animates, so it is the plain Modifier.
package oh;

public final class a_2 {
    private a_2() {
    }

    public static f2.q_2 l(Object scope, p1.g0_2 composer) {
        return f2.n_2.b;
    }
}
