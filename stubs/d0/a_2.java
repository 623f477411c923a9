// Stand-in for Compose's WindowInsets.add(PaddingValues) under the obfuscated name d0.a_2: the insets with the padding added (as
// layout.BackgroundStyle counts them).
package d0;

public final class a_2 implements v2_2 {
    private final layout.BackgroundStyle sum;

    public a_2(v2_2 insets, Object padding) {
        this.sum = new layout.BackgroundStyle(insets, padding);
    }

    @Override
    public int a(d4.c_2 density, d4.m_2 layoutDirection) {
        return sum.a(density, layoutDirection);
    }

    @Override
    public int b(d4.c_2 density, d4.m_2 layoutDirection) {
        return sum.b(density, layoutDirection);
    }

    @Override
    public int c(d4.c_2 density) {
        return sum.c(density);
    }

    @Override
    public int d(d4.c_2 density) {
        return sum.d(density);
    }
}
