// Stand-in for media3 ExoPlayerImpl under the name media.receiver.g0_2: the same player (n6.g0_2 extends it).
package media.receiver;

public class g0_2 extends ExoPlayerImpl {
}
