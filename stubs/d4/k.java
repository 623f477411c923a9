// Stand-in for Compose's IntRect (obfuscated name d4.k): left a, top b, right c, bottom d.
package d4;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /// b the centre, c the height, d the size, e the top-left and f the width; positions and sizes packed with x (or width) in the upper 32 bits.
    public long b() {
        return pack((a + c) / 2, (b + d) / 2);
    }

    public int c() {
        return d - b;
    }

    public long d() {
        return pack(c - a, d - b);
    }

    public long e() {
        return pack(a, b);
    }

    public int f() {
        return c - a;
    }

    private static long pack(int x, int y) {
        return app.work.Utils.packInts(x, y);
    }

    /// copy: the sides whose bit is set in mask (1 left, 2 top, 4 right, 8 bottom) are kept, the others taken from the arguments.
    public static k a(k rect, int left, int top, int right, int bottom, int mask) {
        return new k((mask & 1) != 0 ? rect.a : left, (mask & 2) != 0 ? rect.b : top, (mask & 4) != 0 ? rect.c : right,
                (mask & 8) != 0 ? rect.d : bottom);
    }
}
