// Stand-in for Compose Matrix (obfuscated name m2.l0_2): a is the identity 4x4, f rotateZ.
package m2;

public class l0_2 {
    public static float[] a() {
        return new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    /// rotateZ(degrees) on the 4x4 values.
    public static void f(float[] m, float degrees) {
        double r = Math.toRadians(degrees);
        float c = (float) Math.cos(r), s = (float) Math.sin(r);
        float a0 = m[0], a1 = m[1], a2 = m[2], a3 = m[3], b0 = m[4], b1 = m[5], b2 = m[6], b3 = m[7];
        m[0] = c * a0 + s * b0; m[1] = c * a1 + s * b1; m[2] = c * a2 + s * b2; m[3] = c * a3 + s * b3;
        m[4] = -s * a0 + c * b0; m[5] = -s * a1 + c * b1; m[6] = -s * a2 + c * b2; m[7] = -s * a3 + c * b3;
    }
}
