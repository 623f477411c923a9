// Stand-in for Compose's popup alignment along one axis (Compose, not served) under the cut name alignment.AlignmentUtils.
package alignment;

public final class AlignmentUtils {
    private AlignmentUtils() {
    }

    /**
     * Where content of contentSize starts when placed at position in a window of spaceSize: from
     * position forwards, or ending at position when not left-to-right, kept inside the window.
     */
    public static int computeAxis(int position, int contentSize, int spaceSize, boolean forward) {
        int start = forward ? position : position - contentSize;
        return Math.max(0, Math.min(start, spaceSize - contentSize));
    }
}
