// Stand-in for material3 Checkbox (e1.q1_2) under the cut name material.ToggleRowSetting.
package material;

public final class ToggleRowSetting {
    private ToggleRowSetting() {
    }

    /// Checkbox(checked, onCheckedChange, modifier, enabled, colors).
    public static void render(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
                              Object composer, int changed) {
        e1.q1_2.a(checked, onCheckedChange, composeui.Ui.mod(modifier), enabled, colors, (p1.g0_2) composer, changed);
    }
}
