// Stand-in for kotlinx.coroutines.ExceptionsKt's CancellationException(message, cause) (name coroutines.CancellationFactory in the code).
package coroutines;

public final class CancellationFactory {
    private CancellationFactory() {
    }

    public static java.util.concurrent.CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
