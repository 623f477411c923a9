// Stand-in for media3's Timeline under the cut name media.Timeline (ExoPlayerWrapper.currentTimeline's type): previousIndex and nextIndex are
// getPreviousWindowIndex and getNextWindowIndex.
package media;

import java.util.List;

public class Timeline extends androidx.media3.common.Timeline {
    public Timeline(int windowCount, List<Integer> shuffleOrder) {
        super(windowCount, shuffleOrder);
    }

    public int previousIndex(int index, int repeatMode, boolean shuffleModeEnabled) {
        return getPreviousWindowIndex(index, repeatMode, shuffleModeEnabled);
    }

    public int nextIndex(int index, int repeatMode, boolean shuffleModeEnabled) {
        return getNextWindowIndex(index, repeatMode, shuffleModeEnabled);
    }
}
