/*
 * Renders ListenTogetherScreen for one track, with kind deciding how item is read. Kind 0 treats
 * item as a d6.g1_2 and takes the media item from its c field; any other kind treats item itself
 * as a d6.i0_2. Both paths resolve the track with MediaUtils.getTrackFromItem. They then cache a
 * TaskRunner listener and a dismiss reference bound to sheetController, and pass both, together
 * with navigator and sheetState, to Render. When the composer's S check returns false they call V
 * and build nothing.
 */
package app.player.ui;

import app.media.MediaUtils;
import app.ui.TaskRunner;
import app.ui.content.ListenTogetherScreen;
import app.ui4.PlayerSheetState;
import app.ui4.ReceiverInvoker;
import app.ui4.SelectionState;
import app.ui4.SheetController;
import ej.Function0;
import ej.Function3;
import java.util.Objects;
import kotlin.reflect.KFunction;
import pi.Unit;
import sponsorblock.ArtistState;

/**
 * item is typed Object because its expected type depends on kind; a mismatch shows up only as a
 * ClassCastException when invoke runs.
 */
public final class PopupContentLambda implements Function3 {
    public final int kind;
    public final Object item;
    public final u8.w_2 navigator;
    public final PlayerSheetState sheetState;
    public final SelectionState selectionState;
    public final SheetController sheetController;

    public PopupContentLambda(Object item, u8.w_2 navigator, PlayerSheetState sheetState, SelectionState selectionState, SheetController sheetController, int kind) {
        this.kind = kind;
        this.item = item;
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.selectionState = selectionState;
        this.sheetController = sheetController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = ((Number) obj3).intValue();
                d6.g1_2 feedEntry = (d6.g1_2) this.item;
                // S receives bit 0 of changed and whether changed & 17 differs from 16. For
                // example, changed = 16 gives 16 & 17 = 16, so false; changed = 17 or 0 gives
                // true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    d6.i0_2 mediaItem = feedEntry.c;
                    ArtistState trackFromItem = MediaUtils.getTrackFromItem(mediaItem);
                    // A null track throws NullPointerException here, before anything is cached or
                    // rendered.
                    Objects.requireNonNull(trackFromItem);
                    // feedEntry is checked with h and selectionState with f, joined by | so both
                    // checks run on every pass; either change rebuilds the listener.
                    boolean entryChanged = composer.h(feedEntry);
                    SelectionState selectionState = this.selectionState;
                    boolean anyChanged = entryChanged | composer.f(selectionState);
                    Object onAction = composer.P();
                    if (anyChanged || onAction == p1.k.a) {
                        // Here the TaskRunner gets the feed entry with 6, while the default branch
                        // passes the bare media item with 7.
                        onAction = new TaskRunner(feedEntry, selectionState, 6);
                        composer.k0(onAction);
                    }
                    Function0 listener = (Function0) onAction;
                    SheetController sheetController = this.sheetController;
                    boolean sheetChanged = composer.f(sheetController);
                    Object onDismiss = composer.P();
                    if (sheetChanged || onDismiss == p1.k.a) {
                        // The dismiss action is a ReceiverInvoker bound to this sheetController's
                        // dismiss(); it is rebuilt only when sheetController changes or the slot
                        // holds p1.k.a.
                        ReceiverInvoker dismissReference = new ReceiverInvoker(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 18);
                        composer.k0(dismissReference);
                        onDismiss = dismissReference;
                    }
                    // The slot value is cast through KFunction to Function0, so anything stored
                    // there that is not both fails at this cast.
                    Function0 dismiss = (Function0) (KFunction) onDismiss;
                    ListenTogetherScreen.Render(trackFromItem, this.navigator, this.sheetState, listener, dismiss, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            // Every kind other than 0 lands here, so item must already be a d6.i0_2; it is also
            // the value checked with h.
            default: {
                p1.g0_2 composer = (p1.g0_2) obj2;
                int changed = ((Number) obj3).intValue();
                d6.i0_2 mediaItem = (d6.i0_2) this.item;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ArtistState trackFromItem = MediaUtils.getTrackFromItem(mediaItem);
                    Objects.requireNonNull(trackFromItem);
                    boolean itemChanged = composer.h(mediaItem);
                    SelectionState selectionState = this.selectionState;
                    boolean anyChanged = itemChanged | composer.f(selectionState);
                    Object onAction = composer.P();
                    if (anyChanged || onAction == p1.k.a) {
                        onAction = new TaskRunner(mediaItem, selectionState, 7);
                        composer.k0(onAction);
                    }
                    Function0 listener = (Function0) onAction;
                    SheetController sheetController = this.sheetController;
                    boolean sheetChanged = composer.f(sheetController);
                    Object onDismiss = composer.P();
                    if (sheetChanged || onDismiss == p1.k.a) {
                        // Same as in kind 0, except that 19 is passed in place of 18.
                        ReceiverInvoker dismissReference = new ReceiverInvoker(0, sheetController, SheetController.class, "dismiss", "dismiss()V", 0, 19);
                        composer.k0(dismissReference);
                        onDismiss = dismissReference;
                    }
                    Function0 dismiss = (Function0) (KFunction) onDismiss;
                    ListenTogetherScreen.Render(trackFromItem, this.navigator, this.sheetState, listener, dismiss, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
        }
    }
}
