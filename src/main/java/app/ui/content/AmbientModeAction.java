/*
 * Callback that, when invoked, calls u8.w_2.c with the stored prefs and the key "ambient_mode",
 * then animates the player sheet state back to its start, then runs onAmbientChanged, and returns
 * Unit. Case 0 and the default branch run the same three steps in the same order, so the stored
 * variant does not change the result.
 */
package app.ui.content;

import app.ui4.PlayerSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AmbientModeAction implements Function0 {
    public final int variant;
    public final u8.w_2 prefs;
    public final PlayerSheetState refresher;
    public final Function0 onAmbientChanged;

    public AmbientModeAction(u8.w_2 navigator, PlayerSheetState playerSheetState, Function0 function0, int i) {
        this.variant = i;
        this.prefs = navigator;
        this.refresher = playerSheetState;
        this.onAmbientChanged = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                u8.w_2.c(this.prefs, "ambient_mode");
                this.refresher.animateToStart();
                this.onAmbientChanged.invoke();
                break;
            default:
                u8.w_2.c(this.prefs, "ambient_mode");
                this.refresher.animateToStart();
                this.onAmbientChanged.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
