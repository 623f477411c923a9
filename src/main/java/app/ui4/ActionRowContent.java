/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer,
 * so the call can be run again later. With mode 0 it draws LyricsLayoutFactory.actionRow, and with
 * any other mode it calls IsLoadingCheck.render. The second invoke argument is never read.
 */
package app.ui4;

import functions.Function0;
import functions.Function2;
import uicore.Modifier2;
import app.player.ui.IsLoadingCheck;
import base.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class ActionRowContent implements Function2 {
    public final int mode;
    public final boolean flag;
    public final long color;
    public final Function0 action;
    public final Modifier2 modifier;
    public final int value;

    /**
     * mode is given explicitly here, and value is later used as the renderer's changed flags with
     * bit 1 added.
     */
    public ActionRowContent(boolean z, long j, Function0 function0, Modifier2 modifier2, int i, int mode) {
        this.mode = mode;
        this.flag = z;
        this.color = j;
        this.action = function0;
        this.modifier = modifier2;
        this.value = i;
    }

    /**
     * This constructor fixes mode at 0, so value becomes actionRow's first argument, and the
     * trailing int is not stored.
     */
    public ActionRowContent(int i, Modifier2 modifier2, long j, boolean z, Function0 function0, int i2) {
        this.mode = 0;
        this.flag = z;
        this.color = j;
        this.action = function0;
        this.modifier = modifier2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0: {
                // In mode 0, value is an argument of actionRow, so the flags come from the
                // constant 1 alone.
                int flags = ComposerKt.updateChangedFlags(1);
                LyricsLayoutFactory.actionRow(this.value, this.modifier, this.color, this.flag, this.action, composer, flags);
                break;
            }
            case 1: {
                int flags = ComposerKt.updateChangedFlags(this.value | 1);
                IsLoadingCheck.render(this.flag, this.color, this.action, this.modifier, composer, flags);
                break;
            }
            default: {
                int flags = ComposerKt.updateChangedFlags(this.value | 1);
                IsLoadingCheck.render(this.flag, this.color, this.action, this.modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
