// Stand-in for Compose's boxed Offset (Compose ui-geometry, not served) under the cut name geometry.OffsetValue: x and y packed as float bits; Unspecified is two NaNs.
package geometry;

public final class OffsetValue {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isUnspecified(long packed) {
        return packed == UNSPECIFIED;
    }
}
