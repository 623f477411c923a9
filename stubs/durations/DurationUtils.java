// Stand-in for Compose's IntSize.toSize under the cut name durations.DurationUtils: packed int width and height to packed float ones.
package durations;

public final class DurationUtils {
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
