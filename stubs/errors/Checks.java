// Stand-in for Compose's outlined require failure (throwIllegalArgumentException) under the cut name errors.Checks that the code uses.
package errors;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
