// Stand-in for a Compose ripple/indication node (obfuscated name k1.i0_2) as AnimatedFloatTask reads it: X its alpha animatable, S the running job, R its last value.
package k1;

public class i0_2 {
    public u.c_2 X;
    public kotlinx.coroutines.Job S;
    public Object R;
}
