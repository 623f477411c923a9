/*
 * Builds the text of a playlist confirmation prompt. Kind 0 uses the remove-download string and
 * any other kind uses the delete string, each formatted through qc.b_2.j0 with the name of the
 * playlist held by playlistState. The message and a style read from the composer go to xe_2.b;
 * when the flag check fails, composer.V() is called instead of building any text.
 */
package app.ui9;

import com.nullcore.music.R;

import app.ui3.e6_2;
import app.ui3.i6_2;
import app.ui3.xe_2;

import ej.Function3;

import lg.ImageContentItem;
import entities.PlaylistEntity;

import p1.k2_2;

import kotlin.Unit;

public final class DeleteConfirmContent implements Function3 {
    /**
     * Only 0 is told apart; every other value takes the delete-playlist branch.
     */
    public final int kind;
    public final p1.x0_2 playlistState;

    public DeleteConfirmContent(p1.x0_2 playlistState, int kind) {
        this.kind = kind;
        this.playlistState = playlistState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        f2.n_2 modifier = f2.n_2.b;
        PlaylistEntity playlist = null;
        k2_2 state = this.playlistState;
        switch (kind) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int flags = (Integer) changed;
                    // The packed flags are split in two: flags & 1 is the first value, and the
                    // second is false only when bits 0x01 and 0x10 together read exactly 16. For
                    // example, flags 16 gives 0 and false, and flags 17 gives 1 and true.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // playlist.name is read without a null check, so playlistState must hold
                        // an item with its playlist set whenever this branch passes the check.
                        ImageContentItem value = (ImageContentItem) state.getValue();
                        if (value != null) {
                            playlist = value.playlist;
                        }
                        String message = qc.b_2.j0(R.string.remove_download_playlist_confirm,
                                new Object[]{playlist.name}, composer);
                        q3.p0_2 style = ((e6_2) composer.j(i6_2.a)).b.j;
                        xe_2.b(message, d0.c_2.F(modifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, style, composer, 48, 0, 131068);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int flags = (Integer) changed;
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        ImageContentItem value = (ImageContentItem) state.getValue();
                        if (value != null) {
                            playlist = value.playlist;
                        }
                        String message = qc.b_2.j0(R.string.delete_playlist_confirm, new Object[]{playlist.name},
                                composer);
                        q3.p0_2 style = ((e6_2) composer.j(i6_2.a)).b.j;
                        xe_2.b(message, d0.c_2.F(modifier, 18, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, style, composer, 48, 0, 131068);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
