// Stand-in for Compose's InlineClassHelper (e0.a_2) under the cut name checks.Preconditions: throwIllegalArgumentException.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        e0.a_2.a(message);
    }
}
