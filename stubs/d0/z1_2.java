// Stand-in for Compose PaddingValuesImpl (obfuscated name d0.z1_2): fixed padding on four sides, in dp.
package d0;

public class z1_2 implements x1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public z1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }
}
