// Stand-in for Compose AnimationState (obfuscated name u.k): s is its value as state.
package u;

public class k {
    public final p1.g1_2<Object> s;

    public k(Object value) {
        this.s = new p1.g1_2<>(value);
    }
}
