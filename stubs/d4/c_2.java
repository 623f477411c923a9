// Stand-in for Compose Density (obfuscated name d4.c_2): b is density, d fontScale, h0 toPx, v0 roundToPx, B sp toPx.
package d4;

public interface c_2 extends units.Density, d4.Density, unit.Density, app.ui8.Density, d0.Density, g0.Density, platform.Density {
    float b();

    float d();

    /// fontScale under the name MediaUtils uses.
    default float e0() {
        return d();
    }

    default float h0(float dp) {
        return dp * b();
    }

    /// TextUnit (sp) toPx.
    default float B(long sp) {
        return Float.intBitsToFloat((int) sp) * d() * b();
    }

    default int v0(float dp) {
        return Math.round(h0(dp));
    }

    /// Int.toDp(): pixels in dp.
    default float T(int px) {
        return px / b();
    }

    /// Dp.toPx(): the one toPx of Density under all its names.
    @Override
    default float toPx(float dp) {
        return h0(dp);
    }
}
