// Stand-in for androidx.media3.common.Timeline.Window under the cut name player.FeedEntry: the window a Timeline fills in (the same Window as d6.g1_2).
package player;

public class FeedEntry extends d6.g1_2 {
    public Object uid;
    public MediaEntry mediaItem;
    public long defaultPositionUs;
}
