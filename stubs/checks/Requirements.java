// Stand-in for kotlin's require failure (IllegalArgumentException) under the name checks.Requirements that the code uses.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
