// Stand-in for Compose DensityImpl (obfuscated name d4.d_2).
package d4;

public class d_2 implements c_2 {
    public final float density;
    public final float fontScale;
    /// density under the name MediaUtils uses.
    public final float r;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
        this.r = density;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float d() {
        return fontScale;
    }
}
