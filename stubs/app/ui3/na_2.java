// Stand-in for material3 ShapesKt (obfuscated name app.ui3.na_2): b is the shape a token names.
package app.ui3;

public class na_2 {
    public static m2.v0_2 b(o1.ShapeToken token, p1.g0_2 composer) {
        return token.shape();
    }
}
