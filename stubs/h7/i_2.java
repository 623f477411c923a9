// Stand-in for media3's BinarySearchSeeker.TimestampSeeker (obfuscated name h7.i_2): d searchForTimestamp(input, targetTimestamp),
// e onSeekFinished.
package h7;

public interface i_2 {
    h_2 d(r_2 input, long targetTimestamp) throws java.io.IOException;

    void e();
}
