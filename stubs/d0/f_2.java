// Stand-in for Compose Arrangement.Horizontal under the obfuscated name d0.f_2 that the LazyRow restart lambda casts to: a() its spacing, b arranges.
package d0;

public interface f_2 extends e_2 {
    /// spacing.
    default float a() {
        return this instanceof g_2 ? ((g_2) this).spacing : 0f;
    }

    /// arrange(density, totalSize, sizes, layoutDirection, outPositions): one after another, the spacing between.
    default void b(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        float space = a() * (density instanceof d4.c_2 ? ((d4.c_2) density).b() : 1f);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + Math.round(space);
        }
    }
}
