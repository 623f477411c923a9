// Stand-in for Compose's outlined require failure (throwIllegalArgumentException) under the cut name errors.Checks that the code uses.
package errors;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException, thrown where a when over an enum has no branch. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
