// Stand-in for kotlin's require failure under the cut name checks.Checks: fail throws IllegalArgumentException with the message.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
