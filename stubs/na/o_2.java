// Stand-in for Compose foundation's SelectionManagerKt merged with kotlin's SetsKt (obfuscated name na.o_2): F is LayoutCoordinates.visibleBounds(), z is Set.minus(element), a the loading screens' placeholder host.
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

    /// A placeholder host (the loading screens' rows; a guess from ScreenContentLambda's calls): its content in a column, in a column scope; nothing shimmers here.
    public static void a(Object modifier, Object alignment, Object flag, Object content, p1.g0_2 composer, int changed, int defaults) {
        composeui.Ui.start(composer, "Column", composeui.Ui.mod(modifier));
        ((ej.q_2) content).invoke(d0.b0_2.a, composer, 0);
        composeui.Ui.end(composer);
    }
}
