// Stand-in for media3's MediaCodecAdapter.Factory (obfuscated name v6.k): f createAdapter(configuration).
package v6;

public interface k {
    c_2 f(cl.a_2 configuration) throws java.io.IOException;
}
