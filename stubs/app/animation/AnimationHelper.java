// Stand-in for media3's Util under the cut name app.animation.AnimationHelper that some files use: time unit conversions,
// clamping, the floor binary search and postOrRun.
package app.animation;

public final class AnimationHelper {
    /// C.TIME_UNSET and C.TIME_END_OF_SOURCE, which the conversions keep as they are.
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

    private AnimationHelper() {
    }

    public static long msToUs(long timeMs) {
        return (timeMs == TIME_UNSET || timeMs == TIME_END_OF_SOURCE) ? timeMs : timeMs * 1000;
    }

    public static long usToMs(long timeUs) {
        return (timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE) ? timeUs : timeUs / 1000;
    }

    /// constrainValue(value, min, max).
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /// binarySearchFloor(array, value, inclusive, stayInBounds = true): the index of the last element below value (or of the
    /// first one equal to it when inclusive), never below 0.
    public static int binarySearch(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }

    /// postOrRun(handler, runnable): runs at once on the handler's own thread, else posts; false when its thread is gone.
    public static boolean post(android.os.Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == android.os.Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
