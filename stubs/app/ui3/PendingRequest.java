// Stand-in for material3 SnackbarHostState's SnackbarDataImpl under the name app.ui3.PendingRequest that SerializedRunner uses (see SnackbarStateHolder).
package app.ui3;

public final class PendingRequest extends SnackbarStateHolder {
    public PendingRequest(RequestKey visuals, kotlinx.coroutines.CancellableContinuation continuation) {
        super(visuals, continuation);
    }
}
