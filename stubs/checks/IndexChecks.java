// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the cut name checks.IndexChecks.
package checks;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
