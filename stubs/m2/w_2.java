// Stand-in for Compose ColorMatrix (obfuscated name m2.w_2): a is the 4x5 matrix, b sets the saturation.
package m2;

public class w_2 {
    public final float[] a;

    public w_2(float[] values) {
        this.a = values;
    }

    /// ColorMatrix(): the identity.
    public static float[] a() {
        return new float[]{1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0};
    }

    /// setToSaturation(sat) on the values.
    public static void b(float[] m, float sat) {
        float inv = 1 - sat;
        float r = 0.213f * inv, g = 0.715f * inv, b = 0.072f * inv;
        float[] out = {r + sat, g, b, 0, 0, r, g + sat, b, 0, 0, r, g, b + sat, 0, 0, 0, 0, 0, 1, 0};
        System.arraycopy(out, 0, m, 0, 20);
    }
}
