// Stand-in for media3 Timeline: a snapshot of the player's queue (one window per item) and its play order, for walking to the next or previous window.
package androidx.media3.common;

import java.util.ArrayList;
import java.util.List;

public class Timeline {
    private final int windowCount;
    /** The shuffled play order (indices into the queue); the natural order when the player was not shuffling. */
    private final List<Integer> shuffleOrder;

    public Timeline(int windowCount, List<Integer> shuffleOrder) {
        this.windowCount = windowCount;
        this.shuffleOrder = new ArrayList<>(shuffleOrder);
    }

    public boolean isEmpty() {
        return windowCount == 0;
    }

    /** isEmpty() under its obfuscated name. */
    public boolean p() {
        return isEmpty();
    }

    /** getNextWindowIndex(index, repeatMode, shuffleModeEnabled) under its obfuscated name. */
    public int e(int index, int repeatMode, boolean shuffleModeEnabled) {
        return getNextWindowIndex(index, repeatMode, shuffleModeEnabled);
    }

    public int getWindowCount() {
        return windowCount;
    }

    /** The window after index in play order; -1 past the end unless repeat mode wraps (repeat-one counts as all, as in media3). */
    public int getNextWindowIndex(int index, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == Player.REPEAT_MODE_ONE) return index;
        int at = position(index, shuffleModeEnabled);
        if (at < 0) return -1;
        if (at + 1 < windowCount) return window(at + 1, shuffleModeEnabled);
        return repeatMode == Player.REPEAT_MODE_ALL ? window(0, shuffleModeEnabled) : -1;
    }

    public int getPreviousWindowIndex(int index, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == Player.REPEAT_MODE_ONE) return index;
        int at = position(index, shuffleModeEnabled);
        if (at < 0) return -1;
        if (at > 0) return window(at - 1, shuffleModeEnabled);
        return repeatMode == Player.REPEAT_MODE_ALL ? window(windowCount - 1, shuffleModeEnabled) : -1;
    }

    private int position(int index, boolean shuffled) {
        if (index < 0 || index >= windowCount) return -1;
        return shuffled ? shuffleOrder.indexOf(index) : index;
    }

    private int window(int position, boolean shuffled) {
        return shuffled ? shuffleOrder.get(position) : position;
    }
}
