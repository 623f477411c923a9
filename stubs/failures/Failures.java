// Stand-in for lifecycle's ViewModelProvider instance-creation failure (cut name failures.Failures): throws with the class named.
package failures;

public final class Failures {
    private Failures() {
    }

    public static void cannotCreateInstance(String prefix, Class cls, Exception cause) {
        throw new RuntimeException(prefix + cls, cause);
    }

    /// The outlined throw of a failed check.
    public static void fail() {
        throw new IllegalStateException();
    }
}
