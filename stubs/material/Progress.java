// Stand-in for material3 ProgressIndicatorKt (e1.r8_2) under the cut name material.Progress: circular is the indeterminate
// CircularProgressIndicator.
package material;

public final class Progress {
    private Progress() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer,
                                int changed, int defaults) {
        e1.r8_2.a(composeui.Ui.mod(modifier), color, strokeWidth, trackColor, strokeCap, gap, (p1.g0_2) composer, changed, defaults);
    }
}
