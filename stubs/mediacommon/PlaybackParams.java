// Stand-in for media3's Player.Commands / playback parameters holder (cut name mediacommon.PlaybackParams): its EMPTY value.
package mediacommon;

public final class PlaybackParams {
    public static final PlaybackParams EMPTY = new PlaybackParams();
}
