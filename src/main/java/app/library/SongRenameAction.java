/*
 * Builds an album carrying the given title through withTitle and passes it to the repository
 * store's update. The repository comes in as the function argument, and the result is always Unit.
 * Both switch branches run the same steps, so mode does not change the outcome.
 */
package app.library;

import app.dispatch2.SongRepository2;
import lg.ActionsImpl;
import lg.AlbumInfo;
import ej.Function1;
import pi.Unit;

public final class SongRenameAction
        implements Function1 {
    public final int mode;

    public final ActionsImpl request;
    public final String title;

    public SongRenameAction(ActionsImpl request, String title, int mode) {
        this.mode = mode;
        this.request = request;
        this.title = title;
    }

    @Override
    public final Object invoke(Object repository) {
        // Cast before the switch, so a wrong argument type throws ClassCastException in every
        // mode.
        SongRepository2 repository3 = (SongRepository2) repository;
        switch (this.mode) {
            case 0: {
                AlbumInfo albumInfo2 = this.request.album;

                // request and title must be non-null.
                AlbumInfo albumInfo = albumInfo2.withTitle(this.title);

                // Throws NullPointerException for a null repository before the store is touched.
                repository3.getClass();
                repository3.store.update(albumInfo);
                break;
            }
            default: {
                AlbumInfo albumInfo2 = this.request.album;

                AlbumInfo albumInfo = albumInfo2.withTitle(this.title);

                repository3.getClass();
                repository3.store.update(albumInfo);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
