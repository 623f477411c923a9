// Stand-in for the listener event of a video size change (cut name exoplayer.PositionCallback): the new size.
package exoplayer;

public final class PositionCallback {
    public final mediacommon.VideoSize videoSize;

    public PositionCallback(mediacommon.VideoSize videoSize) {
        this.videoSize = videoSize;
    }
}
