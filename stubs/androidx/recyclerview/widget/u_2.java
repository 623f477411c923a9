// Stand-in for media3's ExoPlayerImplInternal.PlaybackInfoUpdate (obfuscated name androidx.recyclerview.widget.u_2): c the operations
// acknowledged, d whether a discontinuity is reported, e its reason, f the playback info.
package androidx.recyclerview.widget;

public class u_2 {
    public int c;
    public boolean d;
    public int e;
    public Object f;
}
