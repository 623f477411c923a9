// Stand-in for Compose foundation's TextFieldSelectionHandle (obfuscated name na.y_2): b(isStartHandle, direction, manager, composer, changed); no selection handles are shown here.
package na;

public final class y_2 {
    private y_2() {
    }

    public static void b(boolean isStartHandle, b4.j_2 direction, y0.q0_2 manager, p1.g0_2 composer, int changed) {
    }
}
