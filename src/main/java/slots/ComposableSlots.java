package slots;

/** Fixed slot contents: defaultContent is a plain badge (box scope, composer, changed flags). */
public final class ComposableSlots {
    private ComposableSlots() {
    }

    public static final z1.c_2 defaultContent = new z1.c_2(-1455431140, false, (ej.q_2) (scope, composer, changed) -> {
        e1.a0_2.a(null, 0L, 0L, (p1.g0_2) composer, 0);
        return pi.y_2.a;
    });
}
