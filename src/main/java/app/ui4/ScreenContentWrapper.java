/*
 * Replays one of three screens, all taking the same action and modifier, chosen by mode. Mode 0
 * calls CastComposables2.deviceChooser, mode 1 calls ButtonColors.render, and any other mode calls
 * RouteComposables.render. The second invoke argument is not read.
 */
package app.ui4;

import functions.Function0;
import functions.Function2;
import ui.Modifier2;
import app.audio.route.RouteComposables;
import base.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenContentWrapper implements Function2 {
    public final Function0 action;
    public final Modifier2 modifier;
    public final int mode;

    /**
     * flags is not stored, so each replay builds its changed value from a constant.
     */
    public ScreenContentWrapper(Function0 function0, Modifier2 modifier2, int flags, int mode) {
        this.mode = mode;
        this.action = function0;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0: {
                int flags = ComposerKt.updateChangedFlags(1);
                CastComposables2.deviceChooser(this.action, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = ComposerKt.updateChangedFlags(1);
                ButtonColors.render(this.action, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerKt.updateChangedFlags(7);
                RouteComposables.render(this.action, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
