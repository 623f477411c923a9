// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under the cut name internal.InlineClassHelper.
package internal;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
