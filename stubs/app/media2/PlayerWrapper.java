// Stand-in for media3 session's PlayerWrapper (cut name app.media2.PlayerWrapper): the session's player, as a Player (player.MediaSourceRef),
// its available commands (null: all), its queue as a timeline in the player's play order, item removal and the track selection parameters.
package app.media2;

import androidx.media3.common.Player;

/**
 * setTrackParameters only stores the given parameters in a field and never passes them to the
 * wrapped player, unlike media3's PlayerWrapper, which forwards track selection parameters to the
 * player it wraps, so the player's own track selection is unchanged here.
 */
public class PlayerWrapper implements player.MediaSourceRef {
    public final Player player;
    public java.util.Set<Integer> availableCommands;
    public media.PlaylistState trackParameters = new media.PlaylistState();
    private player.MediaItemListBuilder.Parameters parameters = new player.MediaItemListBuilder.Parameters(null);

    public PlayerWrapper(Player player) {
        this.player = player;
    }

    public boolean isCommandAvailable(int command) {
        return availableCommands == null || availableCommands.contains(command);
    }

    /** The player's queue: a window per item, in the play order of the player's timeline (shuffled while shuffle is on). */
    public player.Timeline currentTimeline() {
        androidx.media3.common.Timeline timeline = player.getCurrentTimeline();
        return new player.Timeline() {
            @Override
            public int getWindowCount() {
                return timeline.getWindowCount();
            }

            @Override
            public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
                return timeline.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
            }

            @Override
            public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
                return timeline.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
            }

            @Override
            public player.FeedEntry getWindow(int windowIndex, player.FeedEntry window, long defaultPositionProjectionUs) {
                d6.i0_2 item = player.getMediaItemAt(windowIndex);
                window.set(item, windowIndex);
                window.uid = item.a;
                window.mediaItem = entry(item);
                return window;
            }
        };
    }

    private static player.MediaEntry entry(d6.i0_2 item) {
        return item == null ? null : new player.MediaEntry(item.a, item.e, item.b, item.c, item.d, item.f);
    }

    @Override public player.Timeline getCurrentTimeline() { return currentTimeline(); }

    @Override public int getRepeatMode() { return player.getRepeatMode(); }

    @Override public void setRepeatMode(int repeatMode) { player.setRepeatMode(repeatMode); }

    @Override public player.MediaEntry getCurrentMediaItem() { return entry(player.getCurrentMediaItem()); }

    @Override public int getCurrentMediaItemIndex() { return player.getCurrentMediaItemIndex(); }

    @Override public boolean getShuffleModeEnabled() { return player.getShuffleModeEnabled(); }

    @Override public player.MediaItemListBuilder.Parameters getParameters() { return parameters; }

    @Override public void setParameters(player.MediaItemListBuilder.Parameters parameters) { this.parameters = parameters; }

    public void removeItem(int index) {
        player.removeMediaItem(index);
    }

    public void setTrackParameters(media.PlaylistState parameters) {
        this.trackParameters = parameters;
    }
}
