// Stand-in for media3 ExoPlayerImpl under the name media.receiver.g0_2: the same player (n6.g0_2 extends it).
package media.receiver;

public class g0_2 extends ExoPlayerImpl {
    /** addListener(listener). */
    public void a(d6.w0_2 listener) { addListener(listener); }

    /** getCurrentTimeline(). */
    public androidx.media3.common.Timeline z() { return getCurrentTimeline(); }

    /** getNextMediaItemIndex(): -1 when nothing follows. */
    public int Y() { return getNextWindowIndex(); }

    /** setRepeatMode(mode). */
    public void x(int mode) { setRepeatMode(mode); }

    /** getPlaybackParameters(). */
    public androidx.media3.common.PlaybackParameters e() { return getPlaybackParameters(); }

    /** setPlaybackParameters(parameters). */
    public void F0(androidx.media3.common.PlaybackParameters parameters) { setPlaybackParameters(parameters); }

    /** removeMediaItems(fromIndex, toIndex): the items from fromIndex up to, not including, toIndex. */
    public void p0(int fromIndex, int toIndex) {
        for (int i = Math.min(toIndex, getMediaItemCount()) - 1; i >= fromIndex; i--) removeMediaItem(i);
    }

    /** getAudioSessionId(). */
    public int R() { return getAudioSessionId(); }
}
