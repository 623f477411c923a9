// Stand-in for material3 SwitchKt (app.ui3.od_2) under the name app.ui3.SwitchKt that the code uses.
package app.ui3;

public final class SwitchKt extends od_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, composer, changed, defaults). */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        a(checked, onCheckedChange, composeui.Ui.mod(modifier), thumbContent, enabled, colors, (p1.g0_2) composer, changed, defaults);
    }
}
