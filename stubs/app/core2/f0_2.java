// Stand-in for Compose Outline (m2.f0_2) under the cut name app.core2.f0_2 that some files use; app.core2.m0_2 is its generic outline.
package app.core2;

public class f0_2 extends m2.f0_2 {
    /// ImageBitmap(width, height, config): an ARGB_8888 bitmap (config 0) or an alpha mask (config 1).
    public static m2.f_2 f(int width, int height, int config) {
        return new m2.f_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /// Canvas(imageBitmap): nothing is drawn on this host, so its calls do nothing.
    public static m2.z0 a(m2.f_2 bitmap) {
        return new m2.z0() {
            public void I(float left, float top, float right, float bottom, int clipOp) {
            }

            public void U(float degrees, long pivot) {
            }

            public void W(float sx, float sy, long pivot) {
            }

            public void X(float dx, float dy) {
            }
        };
    }
}
