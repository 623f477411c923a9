// Stand-in for material3 ProgressIndicatorKt under the name app.ui3.ProgressIndicatorKt that the code uses: the determinate linear indicator
// carries its progress (read when composed).
package app.ui3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults). */
    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0 progress, Object modifier, Object... rest) {
        composeui.Ui.leaf(composeui.Ui.composer(rest), "LinearProgressIndicator", composeui.Ui.mod(modifier), "value", progress.invoke());
    }
}
