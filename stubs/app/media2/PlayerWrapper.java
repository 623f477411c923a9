// Stand-in for media3 session's PlayerWrapper (cut name app.media2.PlayerWrapper): the session's player, its available commands
// (null: all), its queue as a timeline, item removal and the track selection parameters.
package app.media2;

import androidx.media3.common.Player;

public class PlayerWrapper {
    public final Player player;
    public java.util.Set<Integer> availableCommands;
    public media.PlaylistState trackParameters = new media.PlaylistState();

    public PlayerWrapper(Player player) {
        this.player = player;
    }

    public boolean isCommandAvailable(int command) {
        return availableCommands == null || availableCommands.contains(command);
    }

    public player.Timeline currentTimeline() {
        return new player.Timeline() {
            @Override
            public int getWindowCount() {
                return player.getMediaItemCount();
            }

            @Override
            public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
                return windowIndex + 1 < getWindowCount() ? windowIndex + 1 : -1;
            }

            @Override
            public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
                return windowIndex - 1;
            }

            @Override
            public player.FeedEntry getWindow(int windowIndex, player.FeedEntry window, long defaultPositionProjectionUs) {
                d6.i0_2 item = player.getMediaItemAt(windowIndex);
                window.uid = item.a;
                window.mediaItem = new player.MediaEntry(item.a, item.e, item.b, item.c, item.d, item.f);
                return window;
            }
        };
    }

    public void removeItem(int index) {
        player.removeMediaItem(index);
    }

    public void setTrackParameters(media.PlaylistState parameters) {
        this.trackParameters = parameters;
    }
}
