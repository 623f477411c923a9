// Stand-in for the throw helpers of kotlin and kotlinx.serialization (NoWhenBranchMatchedException, UnknownFieldException) under the name h7.ErrorHandler.
package h7;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    /** An element index that the descriptor doesn't have. */
    public static void onUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void g(int index) {
        throw new UnknownFieldException(index);
    }

    /** A when without a matching branch. */
    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
