// Stand-in for material3 Switch (app.ui3.od_2) under the name app.ui3.SwitchControl that the code uses.
package app.ui3;

public final class SwitchControl {
    private SwitchControl() {
    }

    /** toggle(checked, onCheckedChange, modifier, thumbContent, enabled, colors, composer, changed, defaults). */
    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        od_2.a(checked, onCheckedChange, composeui.Ui.mod(modifier), thumbContent, enabled, colors, (p1.g0_2) composer, changed, defaults);
    }
}
