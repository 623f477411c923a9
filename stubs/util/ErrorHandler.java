// Stand-in for the throw helper of kotlinx.serialization (UnknownFieldException) under the cut name util.ErrorHandler.
package util;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    /** An element index that the descriptor doesn't have. */
    public static void onUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
