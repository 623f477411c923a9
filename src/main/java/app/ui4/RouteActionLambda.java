/*
 * Callback that inserts the captured PlaylistEntity through the SongRepository2 it receives. Both
 * kinds perform the same insert; kinds other than 0 first call getClass, which throws for a null
 * repository before the insert is reached.
 */
package app.ui4;

import app.dispatch2.SongRepository2;
import functions.Function1;
import lang.Unit;
import entities.PlaylistEntity;

public final class RouteActionLambda implements Function1 {
    public final int kind;
    public final PlaylistEntity target;

    public RouteActionLambda(PlaylistEntity lyricsState, int i) {
        this.kind = i;
        this.target = lyricsState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SongRepository2 song = (SongRepository2) obj;
        switch (i) {
            case 0:
                song.insert(this.target);
                break;
            default:
                song.getClass();
                song.insert(this.target);
                break;
        }
        return Unit.INSTANCE;
    }
}
