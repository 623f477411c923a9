// Stand-in for Compose's requirement failure (IllegalArgumentException) under the cut name validation.Requirements.
package validation;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
