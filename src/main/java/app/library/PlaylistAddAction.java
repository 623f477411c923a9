/*
 * Applies a playlist request to a SongRepository2 passed as the function argument, and returns
 * Unit. In mode 0 with no request, it registers the listener on the repository's store. In every
 * other case it calls performAction with the request's album, the listener and the request's
 * items, so those cases need a non-null request.
 */
package app.library;

import app.dispatch2.SongRepository2;
import lg.ActionsImpl;
import lg.AlbumInfo;
import app.models.ActionListener;
import ej.Function1;
import java.util.List;
import pi.Unit;

public final class PlaylistAddAction
        implements Function1 {
    /**
     * Modes 1 to 3 and any other value take the performAction path. Only mode 0 checks request for
     * null.
     */
    public final int mode;

    public final ActionsImpl request;
    public final ActionListener listener;

    public PlaylistAddAction(ActionsImpl request, ActionListener listener, int mode) {
        this.mode = mode;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object repository) {
        switch (this.mode) {
            case 0: {
                if (this.request == null) {
                    SongRepository2 target = (SongRepository2) repository;

                    // Throws NullPointerException for a null repository before the listener is
                    // registered.
                    target.getClass();

                    ActionListener listener = this.listener;
                    target.store.registerListener(listener);
                } else {
                    SongRepository2 target = (SongRepository2) repository;

                    ActionsImpl request = this.request;
                    AlbumInfo albumInfo = request.album;
                    List items = request.items;

                    ActionListener listener = this.listener;

                    target.performAction(albumInfo, listener, items);
                }

                return Unit.INSTANCE;
            }
            case 1:
            case 2:
            case 3: {
                SongRepository2 target = (SongRepository2) repository;

                // Fails early on a null repository. The default branch has no such call and goes
                // straight to reading the request.
                target.getClass();

                ActionsImpl request = this.request;
                AlbumInfo albumInfo = request.album;
                List items = request.items;

                ActionListener listener = this.listener;

                target.performAction(albumInfo, listener, items);
                break;
            }
            default: {
                SongRepository2 target = (SongRepository2) repository;

                ActionsImpl request = this.request;
                AlbumInfo albumInfo = request.album;
                List items = request.items;

                ActionListener listener = this.listener;

                target.performAction(albumInfo, listener, items);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
