// Stand-in for Compose's unreachable-branch helper under the cut name control.ErrorHandler.
package control;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }
}
