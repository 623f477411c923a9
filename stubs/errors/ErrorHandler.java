// Stand-in for the throw helpers of kotlin and kotlinx.serialization (NoWhenBranchMatchedException, UnknownFieldException) and
// the work code's error report (work-runtime AAR, not served) under the cut name errors.ErrorHandler.
package errors;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    /** An element index that the descriptor doesn't have. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElementIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** A when without a matching branch. */
    public static void throwNoBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnknownEvent() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws IllegalStateException(prefix + subject + suffix). */
    public static void report(Object subject, String suffix, String prefix) {
        throw new IllegalStateException(prefix + subject + suffix);
    }
}
