// Stand-in for Compose ExcludeInsets (obfuscated name d0.h0_2): the insets of the first less those of the second, side by side, never below 0.
package d0;

public class h0_2 implements v2_2 {
    public final v2_2 included;
    public final v2_2 excluded;

    public h0_2(v2_2 included, v2_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int a(d4.c_2 density, d4.m_2 layoutDirection) {
        return Math.max(0, included.a(density, layoutDirection) - excluded.a(density, layoutDirection));
    }

    @Override
    public int b(d4.c_2 density, d4.m_2 layoutDirection) {
        return Math.max(0, included.b(density, layoutDirection) - excluded.b(density, layoutDirection));
    }

    @Override
    public int c(d4.c_2 density) {
        return Math.max(0, included.c(density) - excluded.c(density));
    }

    @Override
    public int d(d4.c_2 density) {
        return Math.max(0, included.d(density) - excluded.d(density));
    }
}
