// Stand-in for material3's colour of a colour token (e1.b2_2.e) under the name app.ui3.ColorValues that the code uses.
package app.ui3;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromToken(o1.ColorToken token, Object composer) {
        return e1.b2_2.e(token, (p1.g0_2) composer);
    }
}
