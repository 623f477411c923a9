// Stand-in for media3's MediaCodecInfo (obfuscated name v6.n_2): a the codec's name, h whether it may be configured detached from
// a surface.
package v6;

public class n_2 {
    public final String a;
    public final boolean h;

    public n_2(String name, boolean detachedSurfaceSupported) {
        this.a = name;
        this.h = detachedSurfaceSupported;
    }
}
