/*
 * Feeds two player video events into UI state: the first rendered frame sets firstFrameState to
 * true, and each size change with positive width and height sets width divided by height on
 * aspectRatioView.
 */
package app.player.ui;

public final class VideoAspectListener implements d6.w0_2 {
    public final t8.c_2 aspectRatioView;
    public final p1.x0_2 firstFrameState;

    public VideoAspectListener(t8.c_2 aspectRatioView, p1.x0_2 firstFrameState) {
        this.aspectRatioView = aspectRatioView;
        this.firstFrameState = firstFrameState;
    }

    @Override
    public final void onRenderedFirstFrame() {
        // Only ever sets TRUE; nothing in this class resets it.
        this.firstFrameState.setValue(Boolean.TRUE);
    }

    @Override
    public final void onVideoSizeChanged(d6.s1_2 videoSize) {
        videoSize.getClass();
        int width = videoSize.a;
        // Zero or negative sizes are ignored, so the view keeps its last ratio and no division by
        // zero occurs.
        if (width <= 0) {
            return;
        }
        int height = videoSize.b;
        if (height <= 0) {
            return;
        }
        // The float cast comes before the division: 1920 by 1080 gives about 1.7777778, where int
        // division would give 1.
        this.aspectRatioView.setAspectRatio((float) width / height);
    }
}
