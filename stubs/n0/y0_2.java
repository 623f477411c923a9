// Stand-in for Compose foundation's computeSizeForDefaultText (obfuscated name n0.y0_2.b): the packed size of one default text
// line; nothing is measured here, so it is zero.
package n0;

public final class y0_2 {
    private y0_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
