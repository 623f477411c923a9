// Stand-in for a material3 progress indicator (progress, modifier, colours, stroke, track stroke) under the name app.ui3.TooltipHost that
// DispatchLambda restarts: a progress node while enabled (nothing is drawn here).
package app.ui3;

public final class TooltipHost {
    private TooltipHost() {
    }

    public static void showTooltip(boolean enabled, p3.Measurable progress, f2.Modifier modifier, SyncViewModel colors, o2.Anchor stroke,
                                   o2.Anchor trackStroke, p1.Composer composer, int changed) {
        if (enabled) {
            composeui.Ui.leaf((p1.g0_2) composer, "ProgressIndicator", composeui.Ui.mod(modifier));
        }
    }
}
