// Stand-in for Material3 adaptive's pane layout helpers (obfuscated name app.pane.i_2): c works out the split's anchors for a
// width, i the right edge of a pane motion.
package app.pane;

public final class i_2 {
    public static void c(java.util.List<?> anchors, int width, Object density, Object layoutDirection) {
    }

    public static int i(j1_2.Motion motion) {
        return (int) (motion.e >> 32) + (int) (motion.d >> 32);
    }
}
