// Stand-in for material3's TooltipBox under the cut name app.ui3.IconButtons (as app.ui3.PopupBox): the anchor content, and the tooltip while
// its state shows it.
package app.ui3;

public final class IconButtons {
    private IconButtons() {
    }

    /// rememberTooltipState().
    public static PopupState rememberState(Object composer) {
        return PopupBox.rememberState((p1.g0_2) composer);
    }

    /// TooltipBox(positionProvider, tooltip, state, modifier, focusable, content).
    public static void tooltipBox(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable, Object content,
                                  Object anyComposer, int changed, int defaults) {
        p1.g0_2 composer = (p1.g0_2) anyComposer;
        composeui.Ui.start(composer, "Box", composeui.Ui.mod(modifier));
        if (Boolean.TRUE.equals(((PopupState) state).visible.getValue())) {
            composeui.Ui.content(tooltip, null, composer);
        }
        composeui.Ui.content(content, null, composer);
        composeui.Ui.end(composer);
    }
}
