// Stand-in for Compose Transition (obfuscated name u.t1_2): d is the target state, f() the current state, a the transition state
// (m() its current state). Nothing animates here, so the current state is the target at once.
package u;

public class t1_2 {
    public final p1.g1_2<Object> d;
    public final State a;

    /// MutableTransitionState: m() the current state.
    public static class State extends e2.b_2 {
        final t1_2 owner;

        State(t1_2 owner) {
            this.owner = owner;
        }

        @Override
        public Object m() {
            return owner.d.getValue();
        }
    }

    public t1_2(Object initialState) {
        this.d = new p1.g1_2<>(initialState);
        this.a = new State(this);
    }

    /// isSeeking: nothing seeks here.
    public boolean g() {
        return false;
    }

    public Object f() {
        return d.getValue();
    }

    /// Its child transitions (j) and animations (i), which effects add while composed and remove when disposed.
    public final java.util.List<t1_2> j = new java.util.ArrayList<>();
    public final java.util.List<Object> i = new java.util.ArrayList<>();
}
