// Stand-in for kotlin.ranges.RangesKt and kotlin.math.MathKt, merged under obfuscated name gj.b_2 (I roundToInt, K roundToLong,
// j/k coerceIn, h coerceAtLeast, m coerceIn(range), G the range 0..end).
package gj;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int I(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long K(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static float j(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int k(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float h(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable m(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }

    public static kj.c_2 G(float end) {
        return new kj.c_2(0.0f, end);
    }

    /// Html.fromHtml(text) (an outlined call).
    public static android.text.Spanned E(String text) {
        return android.text.Html.fromHtml(text, android.text.Html.FROM_HTML_MODE_LEGACY);
    }

    /// toString() of a char sequence (an outlined call).
    public static String P(CharSequence text) {
        return text.toString();
    }

    /// Compose's IntRect helpers merged in here: J roundToIntRect, a IntRect(offset, size) (both packed, x or width upper).
    public static d4.k J(l2.c_2 rect) {
        return new d4.k(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static d4.k a(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new d4.k(x, y, x + (int) (size >> 32), y + (int) size);
    }

    /// RoundRect.isSimple (R8 merged it here): all four corners share one radius.
    public static boolean y(l2.d_2 r) {
        return r.topLeftRadius == r.topRightRadius && r.topLeftRadius == r.bottomRightRadius && r.topLeftRadius == r.bottomLeftRadius;
    }
}
