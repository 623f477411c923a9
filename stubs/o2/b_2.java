// Stand-in for Compose CanvasDrawScope (obfuscated name o2.b_2): nothing is drawn.
package o2;

public class b_2 extends d_2 {
    /// The drawContext (the same as k0()).
    public final DrawContext s = k0();

    /// The size drawn into (packed); nothing is drawn, so it is zero.
    public long e() {
        return 0L;
    }
}
