// Stand-in for Compose LayoutCoordinates (obfuscated name d3.e0_2): A isAttached, n size (packed), J localToRoot, d localToWindow.
// Nothing is laid out on this host, so no coordinates are ever handed out.
package d3;

public interface e0_2 extends measure.Coordinates {
    boolean A();

    long n();

    long J(long relativeToLocal);

    long d(long relativeToLocal);

    /// M: the position in the window of a local position.
    default long M(long relativeToLocal) {
        return d(relativeToLocal);
    }

    /// measure.Coordinates.toWindow: localToWindow.
    default long toWindow(long relativeToLocal) {
        return d(relativeToLocal);
    }
}
