// Stand-in for Compose VelocityTracker (obfuscated name s8.j_2): nothing flings here, so it records nothing; a(maximum) is calculateVelocity, r_3 its axis buffers.
package s8;

public class j_2 {
    /// The x and y buffers and the last event time.
    public final ab.f_2 r_3 = new ab.f_2();

    /// calculateVelocity(maximumVelocity): no samples, so zero.
    public long a(long maximumVelocity) {
        return 0L;
    }
}
