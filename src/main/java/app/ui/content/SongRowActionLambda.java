package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lg.ArtworkInfo;

/**
 * A tap on a row of a song's artists list (SongRowContent): the list closes (pageState turns
 * false), onItemClick runs (the menu it was opened from is dismissed) and the artist's page opens.
 * kind tells apart the row layouts that build one; all of them do the same.
 */
public final class SongRowActionLambda implements Function0 {
    public final int kind;
    public final u8.w_2 navigator;
    public final ArtworkInfo artist;
    public final Function0 onItemClick;
    public final p1.x0_2 pageState;

    public SongRowActionLambda(u8.w_2 navigator, ArtworkInfo artist, Function0 onItemClick, p1.x0_2 pageState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.artist = artist;
        this.onItemClick = onItemClick;
        this.pageState = pageState;
    }

    /** The text-only row's own click target. */
    public SongRowActionLambda(Function0 onItemClick, u8.w_2 navigator, ArtworkInfo artist, p1.x0_2 pageState) {
        this(navigator, artist, onItemClick, pageState, 3);
    }

    @Override
    public final Object invoke() {
        this.pageState.setValue(Boolean.FALSE);
        this.onItemClick.invoke();
        this.navigator.navigate("artist/" + this.artist.id);
        return Unit.INSTANCE;
    }
}
