// Stand-in for media3's LoudnessCodecController (obfuscated name v6.j_2): the codecs whose loudness it follows.
package v6;

public class j_2 {
    public final java.util.Set<android.media.MediaCodec> codecs = new java.util.HashSet<>();
}
