// Stand-in for Compose ColorKt merged with Outline (obfuscated name m2.f0_2).
package m2;

public class f0_2 {
    /// RectangleShape.
    public static final q0_2 b = new q0_2();
    /// lerp between two colours.
    public static long A(long start, long stop, float fraction) {
        int s = (int) (start >>> 32), e = (int) (stop >>> 32), out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (s >>> shift) & 0xFF, y = (e >>> shift) & 0xFF;
            out |= Math.round(x + (y - x) * fraction) << shift;
        }
        return (((long) out) & 0xFFFFFFFFL) << 32;
    }
    /// compositeOver: the foreground colour drawn over the background.
    public static long n(long foreground, long background) {
        int f = (int) (foreground >>> 32), g = (int) (background >>> 32);
        float fa = ((f >>> 24) & 0xFF) / 255f, ga = ((g >>> 24) & 0xFF) / 255f, a = fa + ga * (1 - fa);
        int out = Math.round(a * 255) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float x = ((f >>> shift) & 0xFF) * fa, y = ((g >>> shift) & 0xFF) * ga * (1 - fa);
            out |= (a == 0 ? 0 : Math.round((x + y) / a)) << shift;
        }
        return (((long) out) & 0xFFFFFFFFL) << 32;
    }
    /// luminance, 0 to 1.
    public static float E(long color) {
        int argb = (int) (color >>> 32);
        return (0.2126f * ((argb >> 16) & 0xFF) + 0.7152f * ((argb >> 8) & 0xFF) + 0.0722f * (argb & 0xFF)) / 255f;
    }
    /// toArgb.
    public static int M(long color) {
        return (int) (color >>> 32);
    }
    /// Color(argb: Int).
    public static long c(int argb) {
        return (((long) argb) & 0xFFFFFFFFL) << 32;
    }
    /// Color(argb: Long).
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /// IntRect.toAndroidRect().
    public static android.graphics.Rect J(Object bounds) {
        if (bounds instanceof d4.k) {
            d4.k rect = (d4.k) bounds;
            return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
        }
        return new android.graphics.Rect();
    }

    /// Canvas(imageBitmap).
    public static android.graphics.Canvas a(android.graphics.Bitmap bitmap) {
        return new android.graphics.Canvas(bitmap);
    }

    /// ImageBitmap(width, height, config).
    public static android.graphics.Bitmap f(int width, int height, Object config) {
        return android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), android.graphics.Bitmap.Config.ARGB_8888);
    }

    /// TextGeometricTransform(scaleX, skewX) packed as two floats.
    public static long j(float scaleX, float skewX) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(skewX) & 0xFFFFFFFFL);
    }

    /// Path.addOutline(outline): nothing is drawn.
    public static void l(Object path, Object outline) {
    }

    /// graphicsLayer(block): the layer is not drawn, so the modifier stays as it is.
    public static f2.q_2 w(f2.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    /// graphicsLayer(scaleX, scaleY, alpha, ...) with defaults.
    public static f2.q_2 x(f2.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                           Object shape, boolean clip, int flags, int defaults) {
        return modifier;
    }

    /** x for a modifier held under its f2.Modifier type (the audio device row). */
    public static f2.q_2 x(f2.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                           Object shape, boolean clip, int flags, int defaults) {
        return x((f2.q_2) modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, flags, defaults);
    }
}
