/*
 * Navigates to an artist's screen and then closes the sheet it was opened from, packaged as a
 * no-argument callback. The constructor stores the navigator, the artist, the sheet state, a
 * completion callback and a loading flag, and invoke uses them in one fixed sequence.
 */
package app.ui.content;

import app.ui4.PlayerSheetState;
import sponsorblock.ArtistInfo;
import app.lazy.UrlBuilder;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import kotlin.Unit;
import navigation.Navigator;

public final class ArtistNavAction implements Function0 {
    public final ArtistInfo artistItem;
    public final int caseIndex;
    public final MutableState loadingState;
    public final PlayerSheetState onDismiss;
    public final Function0 onComplete;
    public final Navigator navController;

    public ArtistNavAction(Navigator navController, ArtistInfo artistItem, PlayerSheetState onDismiss, Function0 onComplete, MutableState loadingState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.artistItem = artistItem;
        this.onDismiss = onDismiss;
        this.onComplete = onComplete;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // Every caseIndex runs the same four steps in this order: navigate using the "artist/"
        // prefix and the artist's id, set the loading flag to false, hide the sheet, then call
        // onComplete. A null artistItem throws when id is read, before any step has run.
        switch (this.caseIndex) {
            case 0:
                UrlBuilder.navigate("artist/", this.artistItem.id, this.navController);
                this.loadingState.setValue(Boolean.FALSE);
                this.onDismiss.hide();
                this.onComplete.invoke();
                return Unit.INSTANCE;
            case 1:
                UrlBuilder.navigate("artist/", this.artistItem.id, this.navController);
                this.loadingState.setValue(Boolean.FALSE);
                this.onDismiss.hide();
                this.onComplete.invoke();
                return Unit.INSTANCE;
            default:
                UrlBuilder.navigate("artist/", this.artistItem.id, this.navController);
                this.loadingState.setValue(Boolean.FALSE);
                this.onDismiss.hide();
                this.onComplete.invoke();
                return Unit.INSTANCE;
        }
    }
}
