// Stand-in for media3's Player.Commands as a session grants them (cut name media.PlaybackParams), as a type.
package media;

public class PlaybackParams {
}
