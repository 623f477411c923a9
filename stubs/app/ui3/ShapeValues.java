// Stand-in for material3's shape of a shape token (app.ui3.na_2.b) under the name app.ui3.ShapeValues that the code uses.
package app.ui3;

public final class ShapeValues {
    private ShapeValues() {
    }

    public static m2.v0_2 fromToken(o1.ShapeToken token, Object composer) {
        return na_2.b(token, (p1.g0_2) composer);
    }
}
