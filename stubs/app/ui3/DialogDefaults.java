// Stand-in for material3 dialog helpers (a Dialog shown while visible) under the name app.ui3.DialogDefaults that the code uses.
package app.ui3;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    /** material3 switch sizes in dp (app.ui3.FloatOffsetNode's thumb and track). */
    public static final float thumbSize = 24f;
    public static final float smallThumbSize = 16f;
    public static final float trackWidth = 52f;
    public static final float trackHeight = 32f;
    public static final float thumbPadding = 4f;

    /** Dialog(visible, onDismissRequest, modifier, content, dismissible, properties, composer, changed, defaults). */
    public static void Dialog(boolean visible, kotlin.jvm.functions.Function1 onDismiss, Object modifier, Object content, boolean dismissible,
            OverlayProperties properties, Object composer, int changed, int defaults) {
        if (visible) {
            composeui.Ui.box((p1.g0_2) composer, "Dialog", composeui.Ui.mod(modifier), content, d0.b0_2.a, "dismissible", dismissible);
        }
    }

    /** toggle(checked, onCheckedChange, modifier, thumbContent, enabled, colors, composer, changed, defaults): the material3 Switch. */
    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        od_2.a(checked, onCheckedChange, (f2.q_2) modifier, thumbContent, enabled, colors, (p1.g0_2) composer, changed, defaults);
    }
}
