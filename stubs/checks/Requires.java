// Stand-in for kotlin's require failure (cut name checks.Requires): throws IllegalArgumentException with the message.
package checks;

public final class Requires {
    private Requires() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
