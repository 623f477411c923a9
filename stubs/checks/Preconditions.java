// Stand-in for Compose's InlineClassHelper (e0.a_2) under the cut name checks.Preconditions: throwIllegalArgumentException, and kotlin's
// require failure (IllegalArgumentException) under the other member names the code calls it by.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        e0.a_2.a(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throwIllegalArgument(message);
    }

    public static void require(String message) {
        throwIllegalArgument(message);
    }

    public static void check(String message) {
        throwIllegalArgument(message);
    }
}
