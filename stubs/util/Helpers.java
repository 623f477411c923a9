// Stand-in for R8 outlines of Compose code under the name util.Helpers that the code uses: a data class hashCode step, a Dp appended to a
// string builder, and restoring a draw scope's canvas (nothing is drawn here).
package util;

public final class Helpers {
    private Helpers() {
    }

    /** (hash + value's hash) * factor. */
    public static int hashWith(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The Dp value's text, then the text after it. */
    public static void appendFloat(float dp, StringBuilder builder, String after) {
        builder.append(unit.Buffer.toStringDp(dp));
        builder.append(after);
    }

    /** The end of DrawScope.withTransform: the canvas saved before it is restored and the size put back. */
    public static void restoreCanvas(shared.ContextHolder drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }
}
