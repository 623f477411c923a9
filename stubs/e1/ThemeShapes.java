// Stand-in for material3 Shapes as the theme hands it out (e1.e6_2.c): a extraSmall, b small, c medium, d large, e extraLarge,
// f largeIncreased, g extraLargeIncreased, h extraExtraLarge; the no-argument form has material3's default corner sizes (dp).
package e1;

public class ThemeShapes {
    public l0.a_2 a;
    public l0.a_2 b;
    public l0.a_2 c;
    public l0.a_2 d;
    public l0.a_2 e;
    public l0.a_2 f;
    public l0.a_2 g;
    public l0.a_2 h;

    public ThemeShapes() {
        a = l0.i_2.b(4f);
        b = l0.i_2.b(8f);
        c = l0.i_2.b(12f);
        d = l0.i_2.b(16f);
        e = l0.i_2.b(28f);
        f = l0.i_2.b(20f);
        g = l0.i_2.b(32f);
        h = l0.i_2.b(48f);
    }
}
