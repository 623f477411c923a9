// Stand-in for Material3 adaptive's measured pane (obfuscated name app.pane.s0_2): c its role, e and f its width and height,
// h whether it animates, i its z-index, j its bounds once given; a(scope, bounds) places it.
package app.pane;

public class s0_2 {
    public final Object c;
    public final d3.c1 measurable;
    public int e;
    public int f;
    public boolean h;
    public float i;
    public d4.k j;

    public s0_2(Object role, d3.c1 measurable) {
        this.c = role;
        this.measurable = measurable;
    }

    public void a(d3.r1_2 scope, d4.k bounds) {
        d4.k own = j != null ? j : bounds;
        scope.i(measurable.K(d4.b_2.h(own.f(), own.f(), own.c(), own.c())), own.a, own.b, i);
    }
}
