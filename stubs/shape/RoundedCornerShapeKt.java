// Stand-in for Compose RoundedCornerShapeKt (l0.i_2) under the cut name shape.RoundedCornerShapeKt: CircleShape and RoundedCornerShape(size dp).
package shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = l0.i_2.a;

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return l0.i_2.b(size);
    }
}
