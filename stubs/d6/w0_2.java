// Stand-in for media3 Player.Listener (obfuscated name d6.w0_2): every callback does nothing by default.
package d6;

public interface w0_2 {
    default void onRenderedFirstFrame() {
    }
    default void onTracksChanged(p1_2 tracks) {
    }
    default void onVideoSizeChanged(s1_2 videoSize) {
    }
    default void onIsPlayingChanged(boolean isPlaying) {
    }
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }
    default void onPlaybackStateChanged(int playbackState) {
    }
    default void onMediaItemTransition(i0_2 mediaItem, int reason) {
    }
    default void onTimelineChanged(Object timeline, int reason) {
    }
    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }
    default void onRepeatModeChanged(int repeatMode) {
    }
    default void onPositionDiscontinuity(int reason) {
    }

    /** onPlayerError(error): the stand-in player reports none. */
    default void onPlayerError(Object error) {
    }
}
