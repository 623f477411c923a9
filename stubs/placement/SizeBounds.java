// Stand-in for Compose LayoutCoordinates' bounds under the cut name placement.SizeBounds: the local rectangle of the coordinates' size.
package placement;

public final class SizeBounds {
    private SizeBounds() {
    }

    public static shapes.Bounds boundsOf(Size coordinates, boolean clipBounds) {
        long size = coordinates.size();
        return new shapes.Bounds(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }
}
