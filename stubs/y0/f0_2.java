// Stand-in for Compose SelectionMagnifierKt's values (obfuscated name y0.f0_2): b the unspecified-safe Offset vector converter, c the displacement threshold Offset(0.01, 0.01), packed.
package y0;

public final class f0_2 {
    public static final g1.p_2 b = new g1.p_2();
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
