// Stand-in for androidx.compose.ui.graphics.Color's value-class helpers under the name graphics.ColorValues that the code uses.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color.Companion's hash seed (the companion's class hash in the original; any constant will do). */
    public static final int HASH_SEED = 0;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** copy(alpha, red, green, blue) with the defaults mask. */
    public static long copyWithAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return m2.u_2.c(color, alpha, red, green, blue, mask);
    }
}
