// Stand-in for material3 CircularProgressIndicator under the name app.ui3.ProgressKt that the code uses.
package app.ui3;

public final class ProgressKt {
    private ProgressKt() {
    }

    /** circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void circularProgress(Object modifier, Object... rest) {
        composeui.Ui.leaf(composeui.Ui.composer(rest), "CircularProgressIndicator", composeui.Ui.mod(modifier));
    }
}
