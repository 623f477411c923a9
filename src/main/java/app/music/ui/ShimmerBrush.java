/*
 * Shape source driven by a ShimmerState. c stores the packed size on the state and sets the size
 * range to 0 through half the height. It then reads four corner values through gj.b_2.m with that
 * range and builds an l0.g_2 from them. b returns a single scalar computed from the same four
 * values.
 */
package app.music.ui;

import app.ui3.la_2;

public final class ShimmerBrush implements la_2 {
    public final ShimmerState shimmer;
    public final p1.g1_2 size;

    public ShimmerBrush(ShimmerState shimmer) {
        this.shimmer = shimmer;
        // Starts as 0 to 1, and b reads this range until the first c call replaces it.
        this.size = p1.f_2.B(new kj.c_2(0.0f, 1.0f));
    }

    public final kj.c_2 getSize() {
        return (kj.c_2) this.size.getValue();
    }

    @Override
    public final float b() {
        ShimmerState shimmerState = this.shimmer;
        float floatValue = ((Number) gj.b_2.m(ShimmerState.getTopStartValue(shimmerState), getSize())).floatValue();
        float floatValue2 = ((Number) gj.b_2.m(ShimmerState.getTopEndValue(shimmerState), getSize())).floatValue();
        float floatValue3 = ((Number) gj.b_2.m(ShimmerState.getBottomStartValue(shimmerState), getSize())).floatValue();
        float floatValue4 = ((Number) gj.b_2.m(ShimmerState.getBottomEndValue(shimmerState), getSize())).floatValue();
        // start-side corner average minus end-side corner average, scaled
        return (((floatValue + floatValue3) / 2) - ((floatValue2 + floatValue4) / 2)) * 0.11f;
    }

    @Override
    public final m2.f0_2 c(long j, d4.m_2 layoutDirection, d4.c_2 density) {
        ShimmerState shimmerState = this.shimmer;
        shimmerState.packedSize = j;
        // the low 32 bits of the packed size hold the height
        float intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L)) / 2;
        // For example, a height of 100 stores the range 0 to 50. The four reads below see this new
        // range because it is set first.
        this.size.setValue(new kj.c_2(0.0f, intBitsToFloat));
        float floatValue = ((Number) gj.b_2.m(ShimmerState.getTopStartValue(shimmerState), getSize())).floatValue();
        float floatValue2 = ((Number) gj.b_2.m(ShimmerState.getTopEndValue(shimmerState), getSize())).floatValue();
        float floatValue3 = ((Number) gj.b_2.m(ShimmerState.getBottomStartValue(shimmerState), getSize())).floatValue();
        float floatValue4 = ((Number) gj.b_2.m(ShimmerState.getBottomEndValue(shimmerState), getSize())).floatValue();
        l0.g_2 lazyScope = l0.i_2.a;
        // Corner values go to l0.g_2 in the order top start, top end, bottom end, bottom start.
        return new l0.g_2(new l0.f_2(floatValue), new l0.f_2(floatValue2), new l0.f_2(floatValue4), new l0.f_2(floatValue3)).c(j, layoutDirection, density);
    }
}
