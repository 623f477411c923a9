package app.ui.content;

import app.ui4.PlayerSheetState;
import kotlin.Unit;
import sponsorblock.ArtistInfo;

/**
 * A tap on a row of the playing song's artists list (ChatItemContent): the first commit's ArtistNavAction with the same
 * values, which opens the artist's page, closes the list (state turns false), hides the player sheet and runs onItemClick.
 * kind tells apart the row layouts that build one; all of them do the same.
 */
public final class ItemClickAction implements ej.a_2 {
    public final int kind;
    public final u8.w_2 navigator;
    public final ArtistInfo artist;
    public final PlayerSheetState playerSheet;
    public final kotlin.jvm.functions.Function0 onItemClick;
    public final p1.x0_2 state;

    public ItemClickAction(u8.w_2 navigator, ArtistInfo artist, PlayerSheetState playerSheet, kotlin.jvm.functions.Function0 onItemClick, p1.x0_2 state, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.artist = artist;
        this.playerSheet = playerSheet;
        this.onItemClick = onItemClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return new ArtistNavAction(this.navigator, this.artist, this.playerSheet, this.onItemClick, this.state, this.kind).invoke();
    }
}
