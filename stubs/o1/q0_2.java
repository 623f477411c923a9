// Stand-in for material3 sheet shape tokens (obfuscated name o1.q0_2): c the shape.
package o1;

public class q0_2 {
    public static final ShapeToken c = ShapeToken.CornerExtraLarge;
}
