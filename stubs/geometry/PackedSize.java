// Stand-in for Compose's IntOffset/IntSize value (Compose, not served) under the cut name geometry.PackedSize: x in the high 32 bits, y in the low.
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
