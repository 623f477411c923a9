// Stand-in for the placement lambda of material3's inset-trimming layout (obfuscated name k1.b_2): places the child moved back by the
// inset px on the horizontal (axis 0) or the vertical (axis 1) side.
package k1;

public class b_2 implements ej.l_2 {
    public final int px;
    public final int axis;
    public final Object placeable;

    public b_2(int px, int axis, Object placeable) {
        this.px = px;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        d3.r1_2.k(scope, placeable, axis == 0 ? -px : 0, axis == 1 ? -px : 0);
        return pi.y_2.a;
    }
}
