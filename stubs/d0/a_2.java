// Stand-in for Compose's WindowInsets.add(PaddingValues) under the obfuscated name d0.a_2: the insets with the padding added (as
// layout.BackgroundStyle counts them), or with other insets added (AddedInsets: the lyrics list's bars and its own insets).
package d0;

public final class a_2 implements v2_2 {
    private final v2_2 sum;

    public a_2(v2_2 insets, Object padding) {
        this.sum = padding instanceof v2_2 ? new v2_2() {
            private final v2_2 other = (v2_2) padding;

            public int a(d4.c_2 density, d4.m_2 direction) {
                return insets.a(density, direction) + other.a(density, direction);
            }

            public int b(d4.c_2 density, d4.m_2 direction) {
                return insets.b(density, direction) + other.b(density, direction);
            }

            public int c(d4.c_2 density) {
                return insets.c(density) + other.c(density);
            }

            public int d(d4.c_2 density) {
                return insets.d(density) + other.d(density);
            }
        } : new layout.BackgroundStyle(insets, padding);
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
