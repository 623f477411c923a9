// Stand-in for kotlin.math.MathKt and kotlin.ranges.RangesKt (name gj.MathUtils in the code; roundToInt, coerceIn); render is Compose's
// LazyColumn under the same cut name (FormFieldLambda): every item is composed.
package gj;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /// roundToInt of a float under the name some files call.
    public static int toInt(float value) {
        return roundToInt(value);
    }

    /// value.coerceIn(minimum, maximum).
    public static float clamp3(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /// media3's BitmapUtil.decode under this merged name: the first length bytes as a bitmap; data that isn't an image is a ParserException (d6.ScrollSpec).
    public static android.graphics.Bitmap decode(int length, int maxOutputSize, byte[] data) throws java.io.IOException {
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(data, 0, length);
        if (bitmap == null) {
            throw new d6.ScrollSpec("Could not decode image data");
        }
        return bitmap;
    }

    /// LazyColumn(modifier, state, density, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, overscroll, ..., content).
    public static void render(f2.Modifier modifier, g0.SheetState state, g0.Density density, d0.PaddingValues contentPadding, boolean reverseLayout,
                              app.swipe.DragScope2 flingBehavior, boolean userScrollEnabled, app.core2.InteractionSource overscroll, d0.LayoutSizes sizes,
                              d0.LayoutOptions options, kotlin.jvm.functions.Function1 content, p1.Composer composer, int changed, int changed1) {
        f0.LazyList.compose("LazyColumn", composeui.Ui.mod(modifier), content, (p1.g0_2) composer);
    }
}
