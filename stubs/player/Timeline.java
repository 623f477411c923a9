// Stand-in for androidx.media3.common.Timeline under the cut name player.Timeline: its windows and their play order.
package player;

public abstract class Timeline {
    public abstract int getWindowCount();

    /** getWindowCount under the name the session stub calls. */
    public int windowCount() {
        return getWindowCount();
    }

    public boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public abstract int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled);

    public abstract int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled);

    /** Fills window with the window at windowIndex and returns it. */
    public abstract FeedEntry getWindow(int windowIndex, FeedEntry window, long defaultPositionProjectionUs);
}
