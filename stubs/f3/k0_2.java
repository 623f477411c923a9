// Stand-in for Compose LayoutNodeDrawScope (obfuscated name f3.k0_2): a density whose r is the canvas draw scope; a draws the
// content. Nothing is drawn on this host.
package f3;

public class k0_2 implements d4.c_2 {
    public final o2.b_2 r = new o2.b_2();

    public float b() {
        return 1f;
    }

    public float d() {
        return 1f;
    }

    public void a() {
    }

    public d4.m_2 getLayoutDirection() {
        return d4.m_2.Ltr;
    }
}
