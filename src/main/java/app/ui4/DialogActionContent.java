/*
 * Callback that draws one text with a modifier through the composer given as its first argument.
 * Mode 0 calls LyricsLayoutFactory.renderDialogAction, and any other mode calls
 * IsLoadingCheck.show, both with the flag value from p1.f_2.M(1).
 */
package app.ui4;

import app.player.ui.IsLoadingCheck;
import ej.Function2;
import kotlin.Unit;

public final class DialogActionContent implements Function2 {
    public final int mode;
    public final String text;
    public final f2.q_2 modifier;

    /**
     * Only the last int selects the mode; the third argument is not stored.
     */
    public DialogActionContent(String str, f2.q_2 modifier, int i10, int i11) {
        this.mode = i11;
        this.text = str;
        this.modifier = modifier;
    }

    @Override // ej.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int mode = this.mode;
        p1.g0_2 composer = (p1.g0_2) obj;
        switch (mode) {
            case 0:
                int updateChangedFlags = p1.f_2.M(1);
                LyricsLayoutFactory.renderDialogAction(text, modifier, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                return unit;
            default:
                int updateChangedFlags2 = p1.f_2.M(1);
                IsLoadingCheck.show(text, modifier, composer, updateChangedFlags2);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
