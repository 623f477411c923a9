// Stand-in for Compose's InlineClassHelper throwIllegalStateException under the cut name app.core2.LayoutCheck.
package app.core2;

public final class LayoutCheck {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
