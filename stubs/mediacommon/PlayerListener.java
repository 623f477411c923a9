// Stand-in for media3's Player.Listener under the cut name mediacommon.PlayerListener, with the discontinuity callback of two positions.
package mediacommon;

public interface PlayerListener extends d6.w0_2 {
    default void onPositionDiscontinuity(PlayerRef oldPosition, PlayerRef newPosition, int reason) {
    }
}
