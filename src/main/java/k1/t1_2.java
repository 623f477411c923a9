package k1;

/**
 * The derived-state calculation (obfuscated name t1_2) of a visibility transition: kinds 2, 4 and 6 read its target state,
 * kinds 3, 5 and 7 its segment (from the current to the target state).
 */
public final class t1_2 implements ej.a_2 {
    public final u.t1_2 transition;
    public final int kind;

    public t1_2(u.t1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind % 2 == 0) {
            return transition.d.getValue();
        }
        u.p1_2 segment = new u.p1_2();
        segment.current = transition.f();
        return segment;
    }
}
