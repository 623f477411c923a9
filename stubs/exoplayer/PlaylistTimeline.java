// Stand-in for media3's PlaylistTimeline (cut name exoplayer.PlaylistTimeline): the timelines of its items.
package exoplayer;

public class PlaylistTimeline extends mediacommon.Timeline {
    public mediacommon.Timeline[] timelines = new mediacommon.Timeline[0];

    @Override
    public boolean isEmpty() {
        return timelines.length == 0;
    }
}
