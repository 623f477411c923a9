// Stand-in for Compose's BringIntoViewResponder node (obfuscated name j0.h_2): F its layout coordinates; a1 the child's rectangle in them.
package j0;

public class h_2 {
    public final f3.i1_2 F;

    public h_2(f3.i1_2 coordinates) {
        this.F = coordinates;
    }

    /// localRectOf(child coordinates, bounds provider): nothing is placed apart here, so the provider's rectangle as given.
    public static l2.c_2 a1(h_2 node, f3.i1_2 childCoordinates, a3.d_2 boundsProvider) {
        return (l2.c_2) boundsProvider.invoke();
    }
}
