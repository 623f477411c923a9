/*
 * A no-argument callback that opens an artist: it hands the "artist/" prefix, the artist's id and
 * the navigator to UrlBuilder.build, sets the visible state to false, then runs onDone and returns
 * Unit.
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;
import app.lazy.UrlBuilder;
import app.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import sponsorblock.ArtistInfo;

public final class ArtistOpenAction implements Function0 {
    public final int variant;
    public final ArtistInfo artistItem;
    public final Function0 onDone;
    public final Navigator navigator;
    public final MutableState visible;

    public ArtistOpenAction(Navigator navigator, ArtistInfo artistInfo, Function0 function0, MutableState mutableState, int i) {
        this.variant = i;
        this.navigator = navigator;
        this.artistItem = artistInfo;
        this.onDone = function0;
        this.visible = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit;
        // Case 0 and default run the same three steps, so every variant value gives the same
        // result. The state is cleared only after UrlBuilder.build returns, and onDone runs last,
        // after both.
        switch (this.variant) {
            case 0:
                UrlBuilder.build("artist/", this.artistItem.id, this.navigator);
                this.visible.setValue(Boolean.FALSE);
                this.onDone.invoke();
                unit = Unit.INSTANCE;
                break;
            default:
                UrlBuilder.build("artist/", this.artistItem.id, this.navigator);
                this.visible.setValue(Boolean.FALSE);
                this.onDone.invoke();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
