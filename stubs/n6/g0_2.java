// Stand-in for media3 ExoPlayerImpl (obfuscated name n6.g0_2): the player the builder makes; its members are ExoPlayerImpl's.
package n6;

public class g0_2 extends media.receiver.g0_2 {
}
