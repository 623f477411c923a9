// Stand-in for media3's Player.PositionInfo (cut name mediacommon.PlayerRef): a player position a discontinuity goes from or to.
package mediacommon;

public class PlayerRef {
}
