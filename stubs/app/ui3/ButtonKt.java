// Stand-in for material3 pieces under the readable name app.ui3.ButtonKt that some files use: Text, ProvideTextStyle, the progress
// indicators and a divider.
package app.ui3;

/**
 * Every overload of button, Divider, a and progressIndicator hands its arguments unchanged to
 * LoadingIndicator, so each of them draws the indicator. In material3, Button is a clickable
 * container that holds its content, and HorizontalDivider draws a thin line.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void text(Object text, Object modifier, long color, Object... rest) {
        TextKt.text(text, modifier, color, rest);
    }

    /// ProvideTextStyle(style, content).
    public static void provideTextStyle(q3.p0_2 style, Object content, Object composer, int changed) {
        TextKt.Text(style, content, (p1.g0_2) composer, changed);
    }

    /// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap): indeterminate.
    public static void LoadingIndicator(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, p1.g0_2 composer,
                                        int changed, int defaults) {
        e1.r8_2.a(composeui.Ui.mod(modifier), color, strokeWidth, trackColor, cap, gap, composer, changed, defaults);
    }

    public static void progressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, p1.g0_2 composer,
                                         int changed, int defaults) {
        LoadingIndicator(modifier, color, strokeWidth, trackColor, cap, gap, composer, changed, defaults);
    }

    public static void button(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, p1.g0_2 composer,
                              int changed, int defaults) {
        LoadingIndicator(modifier, color, strokeWidth, trackColor, cap, gap, composer, changed, defaults);
    }

    public static void Divider(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, p1.g0_2 composer,
                               int changed, int defaults) {
        LoadingIndicator(modifier, color, strokeWidth, trackColor, cap, gap, composer, changed, defaults);
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, p1.g0_2 composer,
                         int changed, int defaults) {
        LoadingIndicator(modifier, color, strokeWidth, trackColor, cap, gap, composer, changed, defaults);
    }

    public static void LoadingIndicator(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, runtime.Composer composer,
                                        int changed, int defaults) {
        LoadingIndicator(modifier, color, strokeWidth, trackColor, cap, gap, (p1.g0_2) composer, changed, defaults);
    }

    public static void button(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, runtime.Composer composer,
                              int changed, int defaults) {
        LoadingIndicator(modifier, color, strokeWidth, trackColor, cap, gap, (p1.g0_2) composer, changed, defaults);
    }

    public static void Divider(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, runtime.Composer composer,
                               int changed, int defaults) {
        LoadingIndicator(modifier, color, strokeWidth, trackColor, cap, gap, (p1.g0_2) composer, changed, defaults);
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, runtime.Composer composer,
                         int changed, int defaults) {
        LoadingIndicator(modifier, color, strokeWidth, trackColor, cap, gap, composer, changed, defaults);
    }
}
