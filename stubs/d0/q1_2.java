// Stand-in for Compose LimitInsets (obfuscated name d0.q1_2): only the given sides of some insets.
package d0;

/**
 * Unlike Compose's LimitInsets, left and right here ignore the layout direction.
 */
public class q1_2 implements v2_2 {
    public final v2_2 insets;
    public final int sides;

    public q1_2(v2_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int a(d4.c_2 density, d4.m_2 layoutDirection) {
        return (sides & 1) != 0 ? insets.a(density, layoutDirection) : 0;
    }

    @Override
    public int b(d4.c_2 density, d4.m_2 layoutDirection) {
        return (sides & 2) != 0 ? insets.b(density, layoutDirection) : 0;
    }

    @Override
    public int c(d4.c_2 density) {
        return (sides & 16) != 0 ? insets.c(density) : 0;
    }

    @Override
    public int d(d4.c_2 density) {
        return (sides & 32) != 0 ? insets.d(density) : 0;
    }
}
