// Stand-in for kotlin's require failure (throw IllegalArgumentException(message)) under the name checks.Preconditions and the member names
// that the code calls it by.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throwIllegalArgument(message);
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
