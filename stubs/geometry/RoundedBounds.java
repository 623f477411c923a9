// Stand-in for Compose's geometry RoundRect under the cut name geometry.RoundedBounds: the obfuscated l2.d_2 with the getters, width and height its callers use.
package geometry;

public class RoundedBounds extends l2.d_2 {
    public RoundedBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius,
            long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
