// Stand-in for Compose foundation's SelectionManagerKt merged with kotlin's SetsKt (obfuscated name na.o_2): F is LayoutCoordinates.visibleBounds(), z is Set.minus(element).
package na;

public final class o_2 {
    /// The visible bounds in local coordinates; nothing clips on this host, so the whole size (n(), packed) is visible.
    public static l2.c_2 F(d3.e0_2 coordinates) {
        long size = coordinates.n();
        return new l2.c_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /// set minus element: a new set without it.
    public static java.util.Set z(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
