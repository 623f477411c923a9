// Stand-in for Compose LayoutCoordinates under the cut name placement.Size: its size in pixels and mapOffset (localToRoot of a packed Offset).
package placement;

public interface Size {
    /** The size in pixels, packed as an IntSize (width high, height low). */
    long size();

    long mapOffset(long offset);
}
