// Stand-in for Compose VelocityTracker's axis buffers (obfuscated name ab.f_2): b the x buffer, c the y buffer, a the last event time.
package ab;

public class f_2 {
    public long a;
    public Object b = new b3.d_2();
    public Object c = new b3.d_2();
}
