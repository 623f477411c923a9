// Stand-in for Compose Arrangement.Vertical under the obfuscated name d0.i_2 that the LazyColumn restart lambda casts to: a() its spacing, c arranges.
package d0;

public interface i_2 extends d_2, layout.VerticalArrangement {
    /// spacing.
    default float a() {
        return this instanceof g_2 ? ((g_2) this).spacing : 0f;
    }

    /// arrange(density, totalSize, sizes, outPositions): one after another, the spacing between.
    default void c(Object density, int totalSize, int[] sizes, int[] outPositions) {
        float space = a() * (density instanceof d4.c_2 ? ((d4.c_2) density).b() : 1f);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + Math.round(space);
        }
    }
}
