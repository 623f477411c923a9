// Stand-in for media3's PlaybackInfo (cut name exoplayer.PositionInfo): its timeline, period, requested and current position.
package exoplayer;

public class PositionInfo {
    public mediacommon.Timeline timeline = new PlaylistTimeline();
    public source.PeriodId periodId = new source.PeriodId(null);
    public long requestedPosition;
    public long position;
}
