// Stand-in for kotlin's NoWhenBranchMatchedException throw helper under the cut name app.errors.ErrorHandler (a when over item types without a matching branch).
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }
}
