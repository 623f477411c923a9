// Stand-in for Compose Offset's accessors (obfuscated name nl.q_2): t is x, u is y of an offset packed as two floats.
package nl;

public final class q_2 {
    private q_2() {
    }

    public static float t(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float u(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }
}
