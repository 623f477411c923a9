// Stand-in for Compose Shadow (obfuscated name m2.u0_2): colour, offset and blur; d is Shadow.None.
package m2;

public class u0_2 {
    public static final u0_2 d = new u0_2(0L, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public u0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
