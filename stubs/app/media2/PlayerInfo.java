// Stand-in for media3's PlayerInfo (cut name app.media2.PlayerInfo): the session player's state as a controller sees it.
package app.media2;

public class PlayerInfo {
    public Object timeline = new Object();
    public Object queueInfo = new Object();
    public Object positionInfo = new Object();
    public Object mediaItem;
    public int timelineChangeReason;
    public int transitionReason;
    public int discontinuityReason;
    public int playbackState = 1;
    public int suppressionReason;

    public Object currentMediaItem() {
        return mediaItem;
    }
}
