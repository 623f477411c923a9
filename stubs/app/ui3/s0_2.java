// Stand-in for material3 ButtonDefaults (e1.s0_2) under the name app.ui3.s0_2 (one class, two names): j is buttonColors(container, content) with defaults.
package app.ui3;

public class s0_2 extends e1.s0_2 {
    public static e1.r0_2 j(long containerColor, long contentColor, p1.g0_2 composer, int defaults) {
        return b(containerColor, contentColor, 0L, 0L, composer, defaults);
    }
}
