// Stand-in for material3 Switch (app.ui3.od_2) under the cut name material.ToggleSwitch.
package material;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /// Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors).
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object thumbContent,
                              boolean enabled, Object colors, Object composer, int changed, int defaults) {
        app.ui3.od_2.a(checked, onCheckedChange, composeui.Ui.mod(modifier), thumbContent, enabled, colors, (p1.g0_2) composer, changed,
                defaults);
    }
}
