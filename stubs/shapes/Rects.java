// Stand-in for Compose Rect(topLeft, bottomRight) under the cut name shapes.Rects: a rectangle from two packed Offsets.
package shapes;

public final class Rects {
    private Rects() {
    }

    public static Bounds fromCorners(long topLeft, long bottomRight) {
        return new Bounds(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }
}
