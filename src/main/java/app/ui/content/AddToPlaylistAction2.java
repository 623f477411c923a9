/*
 * Completes an add-to-playlist flow when invoked with no arguments. It clears the loading flag,
 * calls onDismiss, registers an AddSongCallback on the repository and shows a short toast naming
 * the playlist. The two modes differ only in the integer (3 or 4) passed to AddSongCallback.
 */
package app.ui.content;

import android.content.Context;
import android.widget.Toast;

import com.nullcore.music.R;

import app.dispatch2.SongRepository2;
import lg.ImageContentItem;
import ui.AddSongCallback;

public final class AddToPlaylistAction2 implements ej.Function0 {
    public final int mode;
     public final Context context;
     public final ej.a_2 onDismiss;
     public final SongRepository2 playlistRepository;
     public final p1.x0_2 isLoading;
     public final p1.x0_2 selectedSong;
     public final p1.x0_2 playlistsState;

    public AddToPlaylistAction2
    (
    ej.a_2 onDismiss,
        SongRepository2 playlistRepository,
        Context context,
        p1.x0_2 isLoading,
        p1.x0_2 selectedSong,
    p1.x0_2 playlistsState,
    int i)
    {
        // Any value but 0 takes the default branch, so only the choice between 0 and non-zero
        // matters.
        this.mode = i;
        this.onDismiss = onDismiss;
        this.playlistRepository = playlistRepository;
        this.context = context;
        this.isLoading = isLoading;
        this.selectedSong = selectedSong;
        this.playlistsState = playlistsState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The flag is cleared and the dialog dismissed before the repository call, so both
                // happen even if registerCallback throws.
                this.isLoading.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                this.playlistRepository.registerCallback(new AddSongCallback(this.selectedSong, this.playlistsState, 3));
                // The selected value must be an ImageContentItem; a null value passes the cast and
                // then throws NullPointerException on .playlist. 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, this.context.getString(R.string.added_to_playlist, ((ImageContentItem) this.selectedSong.getValue()).playlist.name), 0).show();
                return pi.y_2.a;
            default:
                this.isLoading.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                this.playlistRepository.registerCallback(new AddSongCallback(this.selectedSong, this.playlistsState, 4));
                Toast.makeText(this.context, this.context.getString(R.string.added_to_playlist, ((ImageContentItem) this.selectedSong.getValue()).playlist.name), 0).show();
                return pi.y_2.a;
        }
    }
}
