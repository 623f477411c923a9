// Stand-in for media3 ExoPlayerImpl (named media.receiver.ExoPlayerImpl by the app): the stand-in player under the short names the code calls, with a stand-in video surface.
package media.receiver;

public class ExoPlayerImpl extends ExoPlayerWrapper {
    /** listeners (media3's ListenerSet): a(listener) adds one. */
    public final Listeners m = new Listeners();
    /** The view the video would be drawn in; nothing is drawn. */
    public android.view.TextureView videoTextureView;

    /** setVideoTextureView(view). */
    public void K0(android.view.TextureView view) {
        videoTextureView = view;
        renderFirstFrame();
    }

    @Override
    public void prepare() {
        super.prepare();
        renderFirstFrame();
    }

    /** The video surface stand-in: once the player is ready with an item and has a view to draw in, its first frame counts as drawn (nothing is drawn). */
    private void renderFirstFrame() {
        if (videoTextureView != null && getPlaybackState() == STATE_READY && getCurrentMediaItem() != null) {
            for (d6.w0_2 listener : listeners) listener.onRenderedFirstFrame();
        }
    }

    /** The player's listener set. */
    public final class Listeners {
        /** add(listener). */
        public void a(Object listener) { addListener((d6.w0_2) listener); }
    }

    /** shuffleModeEnabled, as the player holds it. */
    public boolean H;

    @Override
    public void setShuffleModeEnabled(boolean enabled) {
        H = enabled;
        super.setShuffleModeEnabled(enabled);
    }

    /** availableCommands: the stand-in player offers every command. */
    public final Commands M = new Commands();

    /** Player.Commands: a(command) is contains(command). */
    public static final class Commands {
        public boolean a(int command) { return true; }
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
    /** setShuffleModeEnabled(enabled). */
    public void G0(boolean enabled) { setShuffleModeEnabled(enabled); }
    /** getPlayWhenReady(). */
    public boolean i() { return getPlayWhenReady(); }
    /** removeMediaItem(index). */
    public void o0(int index) { removeMediaItem(index); }
    /** seekTo(positionMs). */
    public void v0(long positionMs) { seekTo(positionMs); }
    /** seekTo(mediaItemIndex, positionMs) in its internal form (positionMs, mediaItemIndex, isRepeatingCurrentItem). */
    public void u0(long positionMs, int mediaItemIndex, boolean isRepeatingCurrentItem) { seekTo(mediaItemIndex, positionMs); }
    /** stop(). */
    public void M0() { stop(); }
    /** release(). */
    public void n0() { release(); }
    /** setMediaItems(items). */
    public void C(java.util.List<d6.i0_2> items) { setMediaItems(items, 0, 0L); }
    /** prepare(). */
    public void c() { prepare(); }
    /** getMediaItemAt(index). */
    public d6.i0_2 F(int index) { return getMediaItemAt(index); }
    /** setVolume(volume); while it plays, the start and the end of a fade in or out are reported (ExoPlayerWrapper.report). */
    public void L0(float volume) {
        float was = this.volume;
        this.volume = volume;
        if (!getPlayWhenReady() || getCurrentMediaItem() == null || was == volume) return;
        if (was == 0f) report.add(title() + " fades in on audio session " + getAudioSessionId());
        else if (was == 1f) report.add(title() + " fades out on audio session " + getAudioSessionId());
        if (volume == 1f) report.add(title() + " plays at full volume on audio session " + getAudioSessionId());
        else if (volume == 0f) report.add(title() + " faded out on audio session " + getAudioSessionId());
    }
    /** The volume set through L0; nothing is played. */
    public float volume = 1f;
    /** isPlaying(). */
    public boolean t() { return isPlaying(); }
    /** removeListener(listener). */
    public void r(d6.w0_2 listener) { removeListener(listener); }
}
