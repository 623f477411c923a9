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

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation,
     * content) under the name ContentLambda5 calls: e1.p_2.a. */
    public static void Switch(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        e1.p_2.a(expanded, onDismiss, composeui.Ui.mod(modifier), offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation,
                content, (p1.g0_2) composer, changed, defaults);
    }
}
