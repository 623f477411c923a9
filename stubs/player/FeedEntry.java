// Stand-in for androidx.media3.common.Timeline.Window under the cut name player.FeedEntry: the window a Timeline fills in.
package player;

public class FeedEntry {
    public Object uid;
    public MediaEntry mediaItem;
    public long defaultPositionUs;
}
