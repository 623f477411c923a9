// Stand-in for media3 PlaybackException (obfuscated name d6.r0_2): the error that stopped playback.
package d6;

public class r0_2 extends Exception {
    public r0_2(String message) {
        super(message);
    }
}
