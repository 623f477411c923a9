// Stand-in for Compose AnimationScope (obfuscated name u.i_2): e is the value as state; a cancels.
package u;

public class i_2 {
    public final p1.g1_2<Object> e;
    public boolean running = true;

    public i_2(Object value) {
        this.e = new p1.g1_2<>(value);
    }

    /// cancelAnimation().
    public void a() {
        running = false;
    }
}
