// Stand-in for media3's Player.Listener as a session's listeners are told (cut name media.PlayerListener).
package media;

public interface PlayerListener {
    default void onMediaItemTransition(Object mediaItem, Integer reason) {
    }
}
