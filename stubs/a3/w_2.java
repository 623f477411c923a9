// Stand-in for Compose's pointer change checks (obfuscated name a3.w_2): a is changedToUp (pressed before, not now).
package a3;

public final class w_2 {
    private w_2() {
    }

    public static boolean a(app.music.loader.x_2 change) {
        return change.previousPressed && !change.pressed;
    }

    /// positionChange(ignoreConsumed): the packed move since the previous event; zero once consumed unless ignored.
    public static long h(app.music.loader.x_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    /// positionChange(ignoreConsumed) for a change under the name a3.x_2.
    public static long h(x_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
