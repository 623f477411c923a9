/*
 * Applies one change to the LyricsState held in an ImageContentItem when called with a
 * SongRepository2. The variant number picks the change. Variant 0 first stores any pending value
 * and then commits the held state through the repository's actions. Every other variant stores a
 * copy of the held state made by LyricsState.copy.
 */
package app.ui.content;

import app.dispatch2.ListenTogetherActions;
import app.dispatch2.SongRepository2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lg.ImageContentItem;
import state.LyricsState;

public final class PlayerStateUpdater implements Function1 {
    public final int index;
    public final ImageContentItem stateHolder;

    /**
     * The variant is kept beside the holder. Values outside 0 to 4 take the default branch.
     */
    public PlayerStateUpdater(ImageContentItem imageContentItem, int i) {
        this.index = i;
        this.stateHolder = imageContentItem;
    }

    /** The form the playlist menu's delete passes: the playlist row alone. */
    public PlayerStateUpdater(entities.PlaylistEntity playlist, int i) {
        // Builds a holder from the playlist with 0 and an empty list, then delegates to the main
        // constructor.
        this(new ImageContentItem(playlist, 0, java.util.Collections.emptyList()), i);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        SongRepository2 songRepository2 = (SongRepository2) obj;
        switch (i) {
            case 0:
                ListenTogetherActions listenTogetherActions = songRepository2.actions;
                ImageContentItem imageContentItem = this.stateHolder;
                // setState runs only when a pending value exists. commit then receives the
                // holder's state field as read after that step.
                if (imageContentItem.state.pendingValue != null) {
                    listenTogetherActions.setState(imageContentItem.state.applyPending());
                }
                LyricsState lyricsState = imageContentItem.state;
                listenTogetherActions.commit(lyricsState);
                break;
            case 1:
                // Store a copy of the current state with the flag flipped.
                LyricsState current = this.stateHolder.state;
                songRepository2.actions.setState(LyricsState.copy(current, null, null, null, false, null, null, null, null, null, null, !current.enabled, 16383));
                break;
            case 2:
                // Variants 2, 3, 4 and any other value store the same copy: false for the last
                // flag, with a mask that differs from variant 1's.
                songRepository2.actions.setState(LyricsState.copy(this.stateHolder.state, null, null, null, false, null, null, null, null, null, null, false, 32255));
                break;
            case 3:
                songRepository2.actions.setState(LyricsState.copy(this.stateHolder.state, null, null, null, false, null, null, null, null, null, null, false, 32255));
                break;
            case 4:
                songRepository2.actions.setState(LyricsState.copy(this.stateHolder.state, null, null, null, false, null, null, null, null, null, null, false, 32255));
                break;
            default:
                songRepository2.actions.setState(LyricsState.copy(this.stateHolder.state, null, null, null, false, null, null, null, null, null, null, false, 32255));
                break;
        }
        return Unit.INSTANCE;
    }
}
