/*
 * Plays a haptic pulse and then opens a sheet showing DismissDialogContent for the item. Kind 0
 * builds the dialog with variant 0 and any other kind with variant 3. The sheet controller, the
 * item and the scope are passed into the dialog.
 */
package app.library2;

import app.ui4.SheetController;
import ej.Function0;
import lg.ImageContentItem;
import pi.Unit;
import pj.CoroutineScope;
import v2.HapticFeedback;
import v2.PlatformHapticFeedback;
import z1.ComposableLambdaImpl;

public final class ScopeLaunch implements Function0 {
    public final int kind;
    /**
     * Must be a PlatformHapticFeedback, because invoke casts it before use.
     */
    public final HapticFeedback callback;
    public final SheetController owner;
    public final ImageContentItem state;
    public final CoroutineScope dispatcher;

    /**
     * kind only picks the dialog variant passed to DismissDialogContent.
     */
    public ScopeLaunch(HapticFeedback callback, SheetController owner, ImageContentItem state, CoroutineScope dispatcher, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
        this.state = state;
        this.dispatcher = dispatcher;
    }

    /** The form ItemListContent calls, with the scope under its wider type (the scopes handed out are pj.CoroutineScope). */
    public ScopeLaunch(HapticFeedback callback, SheetController owner, ImageContentItem state, pj.b0_2 dispatcher, int kind) {
        // Fails with a ClassCastException when the scope is not a CoroutineScope.
        this(callback, owner, state, (CoroutineScope) dispatcher, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((PlatformHapticFeedback) this.callback).a(0);
                this.owner.showContent(new ComposableLambdaImpl(-11888902, true, new DismissDialogContent(0, this.owner, this.state, this.dispatcher)));
                return Unit.a;
            default:
                ((PlatformHapticFeedback) this.callback).a(0);
                this.owner.showContent(new ComposableLambdaImpl(596416454, true, new DismissDialogContent(3, this.owner, this.state, this.dispatcher)));
                return Unit.a;
        }
    }
}
