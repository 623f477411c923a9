// Stand-in for media3 ExoPlayerImpl (obfuscated name n6.g0_2): the stand-in player under the short names the code calls.
package n6;

public class g0_2 extends media.receiver.ExoPlayerWrapper {
    /** shuffleModeEnabled, as the player holds it. */
    public boolean H;

    @Override
    public void setShuffleModeEnabled(boolean enabled) {
        H = enabled;
        super.setShuffleModeEnabled(enabled);
    }

    /** verifyApplicationThread(): the stand-in runs on any thread. */
    public void S0() { }
    /** getCurrentMediaItemIndex(). */
    public int w() { return getCurrentMediaItemIndex(); }
    /** getMediaItemCount(). */
    public int G() { return getMediaItemCount(); }
    /** getCurrentPosition(). */
    public long D() { return getCurrentPosition(); }
    /** getCurrentMediaItem(). */
    public d6.i0_2 E() { return getCurrentMediaItem(); }
    /** setPlayWhenReady(boolean). */
    public void E0(boolean playWhenReady) { setPlayWhenReady(playWhenReady); }
    /** getPlayWhenReady(). */
    public boolean i() { return getPlayWhenReady(); }
    /** removeMediaItem(index). */
    public void o0(int index) { removeMediaItem(index); }
    /** seekTo(positionMs). */
    public void v0(long positionMs) { seekTo(positionMs); }
    /** removeListener(listener). */
    public void r(d6.w0_2 listener) { removeListener(listener); }
}
