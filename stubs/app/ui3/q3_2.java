// Stand-in for material3 FilterChipDefaults (obfuscated name app.ui3.q3_2): a the height in dp, a(...) filterChipColors.
package app.ui3;

public class q3_2 {
    public static final float a = 32f;

    public static ia_2 a(long containerColor, long labelColor, long iconColor, long selectedColor, p1.g0_2 composer, int defaults) {
        return new ia_2(containerColor);
    }
}
