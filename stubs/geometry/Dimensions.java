// Stand-in for Compose's Dp.compareTo (Compose, not served) under the cut name geometry.Dimensions: dp values compare as floats.
package geometry;

public final class Dimensions {
    private Dimensions() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
