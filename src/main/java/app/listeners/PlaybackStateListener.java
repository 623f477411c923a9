package app.listeners;

import p1.MutableState;

/**
 * The video player's listener: the first frame drawn shows the view (readyState true), the video's size
 * sets the frame's aspect ratio, and a failed primary source gives way to the fallback (sourceState).
 */
public final class PlaybackStateListener implements d6.w0_2 {
    public final String primary;
    public final String fallback;
    public final MutableState sourceState;
    public final MutableState readyState;
    public final MutableState aspectRatioState;

    public PlaybackStateListener(String primary, String fallback, MutableState sourceState, MutableState readyState, MutableState aspectRatioState) {
        this.primary = primary;
        this.fallback = fallback;
        this.sourceState = sourceState;
        this.readyState = readyState;
        this.aspectRatioState = aspectRatioState;
    }

    @Override
    public void onRenderedFirstFrame() {
        this.readyState.setValue(Boolean.TRUE);
    }

    @Override
    public void onVideoSizeChanged(d6.s1_2 videoSize) {
        // Zero or negative dimensions keep the previous ratio.
        if (videoSize.a > 0 && videoSize.b > 0) {
            this.aspectRatioState.setValue((float) videoSize.a / videoSize.b);
        }
    }

    @Override
    public void onPlayerError(Object error) {
        if (this.primary != null && this.primary.equals(this.sourceState.getValue()) && this.fallback != null) {
            this.sourceState.setValue(this.fallback);
        }
    }
}
