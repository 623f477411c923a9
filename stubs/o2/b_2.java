// Stand-in for Compose CanvasDrawScope (obfuscated name o2.b_2): nothing is drawn.
package o2;

public class b_2 extends d_2 {
    /// The drawContext (the same as k0()).
    public final DrawContext s = k0();

    /// The draw params: density (a), layout direction (b), canvas (c) and size (d), swapped in for a draw.
    public final Params r = new Params();

    public static class Params {
        public Object a;
        public Object b;
        public Object c;
        public long d;
    }

    /// The size drawn into (packed); nothing is drawn, so it is zero.
    public long e() {
        return 0L;
    }
}
