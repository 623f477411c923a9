/*
 * Renders an item menu for the ArtistState in stateHolder by passing it to ListDialogs.ItemMenu
 * with a click callback and a dismiss callback. Both branches of invoke do the same work. They
 * differ only in the integer tags given to SheetActionLauncher (2 or 3) and ReceiverInvoker (14 or
 * 16). Mode 0 takes the first branch and any other mode the second. Callbacks are cached in the
 * composer's P and k0 slots and rebuilt only when their inputs change.
 */
package app.player.ui;

import app.ui4.PlayerSheetState;
import app.ui4.ReceiverInvoker;
import app.ui4.SelectionState;
import app.ui4.SheetController;

import kotlin.reflect.KFunction;

import app.ui.content.ListDialogs;

import sponsorblock.ArtistState;

public final class SheetActionContent implements ej.q_2 {
    /**
     * 0 selects the first branch of invoke; every other value falls through to default.
     */
    public final int mode;
    public final u8.w_2 eventSink;
    public final PlayerSheetState onDismiss;
    public final p1.k2_2 stateHolder;
    public final SelectionState onAction;
    public final SheetController sheetController;

    public SheetActionContent(int mode, SelectionState onAction, PlayerSheetState onDismiss, SheetController sheetController, p1.k2_2 stateHolder, u8.w_2 eventSink) {
        this.mode = mode;
        this.eventSink = eventSink;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.sheetController = sheetController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                d0.b0_2 columnScope = (d0.b0_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = (Integer) obj3;
                // When S returns false, the pass is skipped and only V is called.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    p1.k2_2 stateHolder = this.stateHolder;
                    // Read on every pass, so the menu shows the holder's current value.
                    ArtistState artistState = (ArtistState) stateHolder.getValue();
                    // The non-short-circuit | makes both f calls run on every pass, so each
                    // input's slot comparison happens even when the first already reports a
                    // change.
                    boolean stateChanged = composer.f(stateHolder) | composer.f(this.onAction);
                    Object actionLauncher = composer.P();
                    p1.c_2 emptyMarker = p1.k.a;
                    if (stateChanged || actionLauncher == emptyMarker) {
                        // Rebuilt when either stateHolder or onAction changed, so the launcher
                        // always pairs the current two.
                        actionLauncher = new SheetActionLauncher(stateHolder, this.onAction, 2);
                        composer.k0(actionLauncher);
                    }
                    ej.a_2 onActionClick = (ej.a_2) actionLauncher;
                    SheetController sheetController = this.sheetController;
                    boolean controllerChanged = composer.f(sheetController);
                    Object dismissAction = composer.P();
                    if (controllerChanged || dismissAction == emptyMarker) {
                        // Wraps a reference to SheetController.dismiss bound to this controller.
                        // It is rebuilt when the controller changes, so dismissal targets the
                        // current one.
                        ReceiverInvoker receiverInvoker = new ReceiverInvoker(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 14);
                        composer.k0(receiverInvoker);
                        dismissAction = receiverInvoker;
                    }
                    // onDismiss goes in the third argument slot and the fourth is null. The cached
                    // dismiss invoker is cast through KFunction to ej.a_2.
                    ListDialogs.ItemMenu(artistState, this.eventSink, this.onDismiss, null, onActionClick, (ej.a_2) ((KFunction) dismissAction), composer, 0);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            // Same sequence as mode 0, but with tags 3 and 16.
            default:
                d0.b0_2 columnScope2 = (d0.b0_2) obj;
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                int changed2 = (Integer) obj3;
                if (composer2.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                    p1.k2_2 stateHolder2 = this.stateHolder;
                    ArtistState artistState2 = (ArtistState) stateHolder2.getValue();
                    boolean stateChanged2 = composer2.f(stateHolder2) | composer2.f(this.onAction);
                    Object actionLauncher2 = composer2.P();
                    p1.c_2 emptyMarker2 = p1.k.a;
                    if (stateChanged2 || actionLauncher2 == emptyMarker2) {
                        actionLauncher2 = new SheetActionLauncher(stateHolder2, this.onAction, 3);
                        composer2.k0(actionLauncher2);
                    }
                    ej.a_2 onActionClick2 = (ej.a_2) actionLauncher2;
                    SheetController sheetController2 = this.sheetController;
                    boolean controllerChanged2 = composer2.f(sheetController2);
                    Object dismissAction2 = composer2.P();
                    if (controllerChanged2 || dismissAction2 == emptyMarker2) {
                        ReceiverInvoker receiverInvoker2 = new ReceiverInvoker(0, sheetController2, SheetController.class, "dismiss", "dismiss()V", 0, 16);
                        composer2.k0(receiverInvoker2);
                        dismissAction2 = receiverInvoker2;
                    }
                    ListDialogs.ItemMenu(artistState2, this.eventSink, this.onDismiss, null, onActionClick2, (ej.a_2) ((KFunction) dismissAction2), composer2, 0);
                } else {
                    composer2.V();
                }
                return pi.y_2.a;
        }
    }
}
