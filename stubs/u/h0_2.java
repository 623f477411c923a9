// Stand-in for Compose InfiniteTransition (obfuscated name u.h0_2): its label, its animations, its time base and its running flag.
package u;

public class h0_2 {
    public final String label;
    /// a holds its animations (u.e0_2), c the frame time the play time counts from (Long.MIN_VALUE before the first frame),
    /// d whether any animation is still running.
    public final q1.e_2 a = new q1.e_2(new Object[16]);
    public long c = Long.MIN_VALUE;
    public final p1.g1_2<Boolean> d = new p1.g1_2<>(Boolean.TRUE);

    public h0_2(String label) {
        this.label = label;
    }

    /// refreshChildNeeded: set when an animation is added, so the running animations are read anew.
    public final p1.g1_2<Boolean> b = new p1.g1_2<>(Boolean.FALSE);
}
