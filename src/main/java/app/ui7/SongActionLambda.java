package app.ui7;

import app.ui4.SheetController;
import lg.SongItem;
import navigation.Navigator;

// Guess: the song sheet's two navigation buttons (SheetActionLambda): the sheet closes, then kinds 1 and 3 open the song's
// album and kinds 2 and 4 its first artist; nothing opens when the song has none.
public final class SongActionLambda implements functions.Function0 {
    public final SheetController sheetState;
    public final SongItem song;
    public final Navigator navController;
    public final int kind;

    public SongActionLambda(SheetController sheetState, SongItem song, Navigator navController, int kind) {
        this.sheetState = sheetState;
        this.song = song;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.sheetState.dismiss();
        if (this.kind % 2 == 1) {
            String albumId = this.song.song.albumId;
            if (albumId != null) {
                Navigator.navigate(this.navController, "album/" + albumId);
            }
        } else if (!this.song.artists.isEmpty()) {
            Navigator.navigate(this.navController, "artist/" + this.song.artists.get(0).id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
