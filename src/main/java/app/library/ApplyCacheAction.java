/*
 * Applies one album change from an ActionsImpl item to a SongRepository2's dao when invoked. The
 * kind chooses between updating the album as it stands and inserting an updated copy, and the call
 * always returns Unit.
 */
package app.library;

import ej.Function1;
import app.dispatch2.SongRepository2;
import lg.ActionsImpl;
import lg.AlbumInfo;
import pi.Unit;

public final class ApplyCacheAction implements Function1 {
    public final int kind;
    public final ActionsImpl item;

    public ApplyCacheAction(ActionsImpl item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // The argument must be a SongRepository2; anything else throws ClassCastException before
        // the dao is used.
        SongRepository2 repository = (SongRepository2) o;
        // Kinds 0, 1 and 2 run the same update. Every other kind, negatives included, falls to the
        // insert of item.album.updated().
        switch (kind) {
            case 0:
                {
                    AlbumInfo album = item.album;
                    repository.dao.updateAlbum(album);
                    break;
                }
            case 1:
                {
                    AlbumInfo album = item.album;
                    repository.dao.updateAlbum(album);
                    break;
                }
            case 2:
                {
                    AlbumInfo album = item.album;
                    repository.dao.updateAlbum(album);
                    break;
                }
            default:
                {
                    AlbumInfo album = item.album.updated();
                    repository.dao.insertAlbum(album);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
