/*
 * Closes an add-to-playlist flow. When invoked, it clears a busy flag, runs a completion callback
 * and dispatches a playlist selection action built from three shared state holders. It then shows
 * a short toast naming the playlist of the item held in the track state. The actionIndex only
 * picks the code passed to the dispatched action; the remaining steps are the same for every
 * index.
 */
package app.ui.content;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.dispatch2.SongRepository2;
import lg.ImageContentItem;
import app.ui2.PlaylistSelectAction;

import com.nullcore.music.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddToPlaylistAction implements ej.Function0 {
    /**
     * Index 0 dispatches with code 2, and any other value dispatches with code 3.
     */
    private final int actionIndex;
    private final Function0 onComplete;
    private final SongRepository2 dispatcher;
    private final Context context;
    private final MutableState isBusyState;
    private final MutableState trackState;
    private final MutableState playlistState;
    private final MutableState selectionState;

    public AddToPlaylistAction(Function0 onComplete, SongRepository2 dispatcher,
            Context context, MutableState isBusyState,
            MutableState trackState,
            MutableState playlistState,
            MutableState selectionState, int actionIndex) {
        this.actionIndex = actionIndex;
        this.onComplete = onComplete;
        this.dispatcher = dispatcher;
        this.context = context;
        this.isBusyState = isBusyState;
        this.trackState = trackState;
        this.playlistState = playlistState;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke() {
        switch (this.actionIndex) {
            case 0:
                // The flag is cleared and the callback runs before the dispatch, so both happen
                // even if building the toast below fails.
                this.isBusyState.setValue(Boolean.FALSE);
                this.onComplete.invoke();
                this.dispatcher.dispatch(new PlaylistSelectAction(this.trackState, this.playlistState, this.selectionState, 2));
                Context context = this.context;
                Object[] formatArgs = new Object[1];
                ImageContentItem imageContentItem = (ImageContentItem) this.trackState.getValue();
                // getClass() throws NullPointerException when the track state holds null, so no
                // toast is shown for an empty state, but the flag reset, callback and dispatch
                // above have already run.
                imageContentItem.getClass();
                formatArgs[0] = imageContentItem.playlist.name;
                // The playlist name fills the single format argument of the added_to_playlist
                // string, and the toast uses the short duration.
                Toast.makeText(context, context.getString(R.string.added_to_playlist, formatArgs), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                this.isBusyState.setValue(Boolean.FALSE);
                this.onComplete.invoke();
                this.dispatcher.dispatch(new PlaylistSelectAction(this.trackState, this.playlistState, this.selectionState, 3));
                Context otherContext = this.context;
                Object[] otherFormatArgs = new Object[1];
                ImageContentItem otherItem = (ImageContentItem) this.trackState.getValue();
                otherItem.getClass();
                otherFormatArgs[0] = otherItem.playlist.name;
                Toast.makeText(otherContext, otherContext.getString(R.string.added_to_playlist, otherFormatArgs), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
