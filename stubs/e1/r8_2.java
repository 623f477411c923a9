// Stand-in for material3 ProgressIndicatorKt (obfuscated name e1.r8_2): circular (a, b) and linear (c, d, e) progress indicators.
package e1;

public class r8_2 {
    /// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate.
    public static void a(f2.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, p1.g0_2 composer,
                         int changed, int defaults) {
        composeui.Ui.leaf(composer, "Progress", composeui.Ui.mod(modifier));
    }

    /// CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize).
    public static void b(kotlin.jvm.functions.Function0 progress, f2.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         float gap, p1.g0_2 composer, int changed) {
        composeui.Ui.leaf(composer, "Progress", composeui.Ui.mod(modifier), "value", progress.invoke());
    }

    /// LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator).
    public static void c(kotlin.jvm.functions.Function0 progress, f2.q_2 modifier, long color, long trackColor, int strokeCap, float gap,
                         Object stop, p1.g0_2 composer, int changed, int defaults) {
        composeui.Ui.leaf(composer, "Progress", composeui.Ui.mod(modifier), "value", progress.invoke());
    }

    /// LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap).
    public static void d(float progress, f2.q_2 modifier, long color, long trackColor, int strokeCap, p1.g0_2 composer, int changed) {
        composeui.Ui.leaf(composer, "Progress", composeui.Ui.mod(modifier), "value", progress);
    }

    /// LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate.
    public static void e(f2.q_2 modifier, long color, long trackColor, int strokeCap, float gap, p1.g0_2 composer, int changed, int defaults) {
        composeui.Ui.leaf(composer, "Progress", composeui.Ui.mod(modifier));
    }
}
