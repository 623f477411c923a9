// Stand-in for Compose VelocityTracker1D (obfuscated name b3.d_2): d its samples, e the next index.
package b3;

public class d_2 {
    public final Object[] d = new Object[20];
    public int e;
}
