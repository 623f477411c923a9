// Stand-in for material3's TooltipBox under the name app.ui3.PopupBox: the anchor content, and the tooltip while its state shows it.
package app.ui3;

public final class PopupBox {
    private PopupBox() {
    }

    /// rememberTooltipState().
    public static PopupState rememberState(p1.g0_2 composer) {
        Object remembered = composer.P();
        if (remembered == p1.k.a) {
            remembered = new PopupState();
            composer.k0(remembered);
        }
        return (PopupState) remembered;
    }

    /// TooltipBox(positionProvider, tooltip, state, modifier, focusable, content).
    public static void box(PopupPosition position, z1.c_2 tooltip, PopupState state, f2.q_2 modifier, boolean focusable, ej.p_2 content,
                           p1.g0_2 composer, int changed, int defaults) {
        composeui.Ui.start(composer, "Box", composeui.Ui.mod(modifier));
        if (Boolean.TRUE.equals(state.visible.getValue())) {
            composeui.Ui.content(tooltip, null, composer);
        }
        composeui.Ui.content(content, null, composer);
        composeui.Ui.end(composer);
    }
}
