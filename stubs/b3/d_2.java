// Stand-in for Compose VelocityTracker1D (obfuscated name b3.d_2): d its samples, e the next index.
package b3;

public class d_2 {
    public final Object[] d = new Object[20];
    public int e;

    public d_2() {
    }

    /// VelocityTracker1D() with its defaults mask.
    public d_2(int defaults) {
    }
}
