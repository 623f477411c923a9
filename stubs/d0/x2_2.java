// Stand-in for Compose FixedIntInsets (obfuscated name d0.x2_2): window insets of fixed pixel sizes; R8 merged small lambdas here (semantics and rulers blocks, by kind), which do nothing on this host.
package d0;

public class x2_2 implements v2_2, ej.l_2 {
    public final int kind;

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public x2_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.kind = -1;
    }

    /// One of the merged lambdas, by kind.
    public x2_2(int kind) {
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.bottom = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public int a(d4.c_2 density, d4.m_2 layoutDirection) {
        return left;
    }

    @Override
    public int b(d4.c_2 density, d4.m_2 layoutDirection) {
        return right;
    }

    @Override
    public int c(d4.c_2 density) {
        return top;
    }

    @Override
    public int d(d4.c_2 density) {
        return bottom;
    }
}
