// Stand-in for Compose BoxWithConstraintsScopeImpl (obfuscated name d0.x_2): the measure scope and constraints; b maxWidth, c maxHeight in dp.
package d0;

public class x_2 extends LayoutScope {
    public final Object measureScope;
    public final long constraints;

    public x_2(Object measureScope, long constraints) {
        this.measureScope = measureScope;
        this.constraints = constraints;
    }

    private float dp(int px) {
        if (px == d4.a_2.INFINITY) {
            return Float.POSITIVE_INFINITY;
        }
        return measureScope instanceof d4.c_2 ? px / ((d4.c_2) measureScope).b() : px;
    }

    /// maxWidth.
    public float b() {
        return dp(d4.a_2.i(constraints));
    }

    /// maxHeight.
    public float c() {
        return dp(d4.a_2.h(constraints));
    }
}
