// Stand-in for Compose foundation's scroll helpers (obfuscated name z.f2_2): a tells whether a scroll distance is too small to count (under half a pixel).
package z;

public final class f2_2 {
    private f2_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
