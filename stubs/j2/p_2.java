// Stand-in for Compose ShadowGraphicsLayerElement (obfuscated name j2.p_2): a shadow modifier element; nothing is drawn.
package j2;

public class p_2 implements f2.o_2 {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public p_2(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
