// Stand-in for material3 SnackbarHostState.SnackbarDataImpl under the name app.ui3.SnackbarItem that the code uses: the visuals (message,
// action label, duration) and the continuation that dismissing or performing the action resumes (app.ui3.SnackbarStateHolder is one).
package app.ui3;

public abstract class SnackbarItem implements jc_2 {
    public final RequestKey visuals;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    protected SnackbarItem(RequestKey visuals, kotlinx.coroutines.CancellableContinuation continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }
}
