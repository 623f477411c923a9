// Stand-in for material3 ProgressIndicatorKt (e1.r8_2) under the cut name material.ProgressViews: circular is the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap).
package material;

public final class ProgressViews {
    private ProgressViews() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, Object composer,
                                int changed, int defaults) {
        e1.r8_2.a(composeui.Ui.mod(modifier), color, strokeWidth, trackColor, cap, gap, (p1.g0_2) composer, changed, defaults);
    }
}
