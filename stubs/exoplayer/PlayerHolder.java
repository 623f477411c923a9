// Stand-in for media3's ExoPlayerImpl component listener (cut name exoplayer.PlayerHolder): player the player it belongs to.
package exoplayer;

public class PlayerHolder {
    public media.receiver.ExoPlayerWrapper player;
}
