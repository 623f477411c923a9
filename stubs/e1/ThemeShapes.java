// Stand-in for material3 Shapes as the theme hands it out (e1.e6_2.c): a extraSmall, b small, c medium, d large, e extraLarge,
// f largeIncreased, g extraLargeIncreased, h extraExtraLarge; the no-argument form has material3's default corner sizes (dp).
package e1;

import l0.CornerBasedShape;

public class ThemeShapes {
    public CornerBasedShape a;
    public CornerBasedShape b;
    public CornerBasedShape c;
    public CornerBasedShape d;
    public CornerBasedShape e;
    public CornerBasedShape f;
    public CornerBasedShape g;
    public CornerBasedShape h;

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
