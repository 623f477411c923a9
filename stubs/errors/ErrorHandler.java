// Stand-in for the error helper the work code reports to (work-runtime AAR, not served) under the cut name errors.ErrorHandler: throws the message of its parts.
package errors;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    /** Throws IllegalStateException(prefix + subject + suffix). */
    public static void report(Object subject, String suffix, String prefix) {
        throw new IllegalStateException(prefix + subject + suffix);
    }
}
