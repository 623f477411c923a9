// Stand-in for Compose UnionInsets (obfuscated name d0.n2_2): on each side the larger of two window insets.
package d0;

public class n2_2 implements v2_2 {
    public final v2_2 first;
    public final v2_2 second;

    public n2_2(v2_2 first, v2_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(d4.c_2 density, d4.m_2 layoutDirection) {
        return Math.max(first.a(density, layoutDirection), second.a(density, layoutDirection));
    }

    @Override
    public int b(d4.c_2 density, d4.m_2 layoutDirection) {
        return Math.max(first.b(density, layoutDirection), second.b(density, layoutDirection));
    }

    @Override
    public int c(d4.c_2 density) {
        return Math.max(first.c(density), second.c(density));
    }

    @Override
    public int d(d4.c_2 density) {
        return Math.max(first.d(density), second.d(density));
    }
}
