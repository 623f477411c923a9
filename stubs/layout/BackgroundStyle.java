// Stand-in for Compose's WindowInsets.add(PaddingValues) (PaddingValuesInsets) under the cut name layout.BackgroundStyle: the
// insets with the padding added, in pixels.
package layout;

public final class BackgroundStyle implements d0.v2_2 {
    private final d0.v2_2 insets;
    private final d0.f1_2 padding;

    /// The insets typed layout.RowScope, as the queue sheet passes them.
    public BackgroundStyle(layout.RowScope insets, Object padding) {
        this((d0.v2_2) insets, padding);
    }

    public BackgroundStyle(d0.v2_2 insets, Object padding) {
        this.insets = insets;
        this.padding = (d0.f1_2) padding;
    }

    private static int px(d4.c_2 density, float dp) {
        return density == null ? Math.round(dp) : density.v0(dp);
    }

    @Override
    public int a(d4.c_2 density, d4.m_2 layoutDirection) {
        return insets.a(density, layoutDirection) + (padding instanceof d0.z1_2 ? px(density, ((d0.z1_2) padding).start) : 0);
    }

    @Override
    public int b(d4.c_2 density, d4.m_2 layoutDirection) {
        return insets.b(density, layoutDirection) + (padding instanceof d0.z1_2 ? px(density, ((d0.z1_2) padding).end) : 0);
    }

    @Override
    public int c(d4.c_2 density) {
        return insets.c(density) + px(density, padding.d());
    }

    @Override
    public int d(d4.c_2 density) {
        return insets.d(density) + px(density, padding.a());
    }
}
