/*
 * Draws the dismiss and confirm buttons for one of three dialogs, picked by mode. Each button is
 * an e1.c2_2.I call that takes a click action and a fixed content lambda. The click actions are
 * kept between calls and rebuilt only when the composer returns the sentinel p1.k.a or a change
 * check fires. The dismiss action touches one state holder, and the confirm action, a
 * ClearDownloadsAction, gets the context and both holders. Every call returns pi.y_2.a.
 */
package app.ui.content;

import android.content.Context;

import app.equalizer.ui.StateResetAction;
import app.ui9.ShuffleUtils;
import app.ui9.StateSetterLambda;

/**
 * Three-argument composable callback; the state holders are shared with the actions it creates, so
 * those actions write to the caller's state.
 */
public final class ActionButtonsContent implements ej.q_2 {
    /**
     * 0 and 1 pick their own branch; any other value runs the default branch.
     */
    public final int mode;
     public final Context context;

     public final p1.x0_2 stateHolder;
     public final p1.x0_2 playerState;



    /**
     * Fixes mode at 0; use the four-argument constructor to pick another branch.
     */
    public ActionButtonsContent(Context context, p1.x0_2 stateHolder, p1.x0_2 playerState) {
        this.mode = 0;
        this.context = context;
        this.stateHolder = stateHolder;
        this.playerState = playerState;
    }

    public ActionButtonsContent
    (
    int i,
    Context context,
    p1.x0_2 stateHolder,
    p1.x0_2 playerState
    )
    {
             this.mode = i;
             this.context = context;
             this.stateHolder = stateHolder;
             this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                d0.g2_2 columnScope2 = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int intValue = (Integer) obj3;
                columnScope2.getClass();
                // The first argument is bit 0 of the flags, the second is whether bits 0 and 4
                // together differ from 16: flags 16 give false, 17 give true. When the call
                // returns false, the else branch runs composer.V() and no buttons are emitted.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    Object rememberedValue = composer.P();
                    p1.x0_2 mutableState = this.stateHolder;
                    // There is no change check here, so once built the SetFlagAction stays bound
                    // to the first stateHolder it saw.
                    if (rememberedValue == p1.k.a) {
                        rememberedValue = new SetFlagAction(mutableState, 0);
                        composer.k0(rememberedValue);
                    }
                    e1.c2_2.I((ej.a_2) rememberedValue,  null, false, null, null, null, EmptyLibraryLambda.dismissButtonContent, composer, 805306374, 510);
                    // In mode 0 only the context is checked for change; a new stateHolder or
                    // playerState alone does not rebuild the confirm action.
                    boolean changedInstance = composer.h(this.context);
                    Context context = this.context;
                    p1.x0_2 mutableState2 = this.playerState;
                    Object rememberedValue2 = composer.P();
                    if (changedInstance || rememberedValue2 == p1.k.a) {
                        // Mode 0 passes the holders as stateHolder, playerState; modes 1 and 2
                        // pass them in the opposite order.
                        rememberedValue2 = new ClearDownloadsAction(0, context, mutableState, mutableState2);
                        composer.k0(rememberedValue2);
                    }
                    e1.c2_2.I((ej.a_2) rememberedValue2,  null, false, null, null, null, EmptyLibraryLambda.confirmButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            // Same layout as mode 0, but the dismiss action here works on playerState and the
            // content comes from ShuffleUtils.
            case 1:
                d0.g2_2 columnScope22 = (d0.g2_2) obj;
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                int intValue2 = (Integer) obj3;
                columnScope22.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Object rememberedValue3 = composer2.P();
                    p1.x0_2 mutableState3 = this.playerState;
                    if (rememberedValue3 == p1.k.a) {
                        // Built only on the sentinel, like the mode 0 dismiss action, so it keeps
                        // the first playerState.
                        rememberedValue3 = new StateResetAction(mutableState3, 20);
                        composer2.k0(rememberedValue3);
                    }
                    e1.c2_2.I((ej.a_2) rememberedValue3,  null, false, null, null, null, ShuffleUtils.firstDismissContent, composer2, 805306374, 510);
                    p1.x0_2 mutableState4 = this.stateHolder;
                    boolean changed = composer2.f(mutableState4);
                    Context context2 = this.context;
                    // The non-short-circuit | makes both the state check and the context check run
                    // on every pass.
                    boolean changedInstance2 = changed | composer2.h(context2);
                    Object rememberedValue4 = composer2.P();
                    if (changedInstance2 || rememberedValue4 == p1.k.a) {
                        // The first argument tells ClearDownloadsAction which dialog it belongs
                        // to; it matches this branch (1).
                        rememberedValue4 = new ClearDownloadsAction(1, context2, mutableState3, mutableState4);
                        composer2.k0(rememberedValue4);
                    }
                    e1.c2_2.I((ej.a_2) rememberedValue4,  null, false, null, null, null, ShuffleUtils.firstConfirmContent, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return pi.y_2.a;
            // Mirrors mode 1 with a StateSetterLambda for dismiss, the second pair of ShuffleUtils
            // contents and ClearDownloadsAction mode 2.
            default:
                d0.g2_2 columnScope23 = (d0.g2_2) obj;
                p1.g0_2 composer3 = (p1.g0_2) obj2;
                int intValue3 = (Integer) obj3;
                columnScope23.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Object rememberedValue5 = composer3.P();
                    p1.x0_2 mutableState5 = this.playerState;
                    if (rememberedValue5 == p1.k.a) {
                        rememberedValue5 = new StateSetterLambda(mutableState5, 10);
                        composer3.k0(rememberedValue5);
                    }
                    e1.c2_2.I((ej.a_2) rememberedValue5,  null, false, null, null, null, ShuffleUtils.secondDismissContent, composer3, 805306374, 510);
                    p1.x0_2 mutableState6 = this.stateHolder;
                    boolean changed2 = composer3.f(mutableState6);
                    Context context3 = this.context;
                    boolean changedInstance3 = changed2 | composer3.h(context3);
                    Object rememberedValue6 = composer3.P();
                    if (changedInstance3 || rememberedValue6 == p1.k.a) {
                        // Rebuilt when stateHolder or context changes or the sentinel comes back;
                        // playerState is not checked.
                        rememberedValue6 = new ClearDownloadsAction(2, context3, mutableState5, mutableState6);
                        composer3.k0(rememberedValue6);
                    }
                    e1.c2_2.I((ej.a_2) rememberedValue6,  null, false, null, null, null, ShuffleUtils.secondConfirmContent, composer3, 805306368, 510);
                } else {
                    composer3.V();
                }
                return pi.y_2.a;
        }
    }

}
