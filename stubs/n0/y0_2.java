// Stand-in for Compose foundation's computeSizeForDefaultText (obfuscated name n0.y0_2.b): nothing is measured here, so the size is zero.
package n0;

public final class y0_2 {
    private y0_2() {
    }

    public static long b(q3.p0_2 style, d4.c_2 density, u3.d_2 fontFamilyResolver) {
        return 0L;
    }
}
