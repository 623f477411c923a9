// Stand-in for Kotlin's exhaustive-when failure under the cut name app.util.WhenErrors that the code calls: throws kotlin.NoWhenBranchMatchedException.
package app.util;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
