// Stand-in for material3 SnackbarHostState's SnackbarDataImpl under the name app.ui3.SnackbarStateHolder that the code uses: the visuals and
// the continuation that dismissing or performing the action resumes.
package app.ui3;

public class SnackbarStateHolder {
    public final Object visuals;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public SnackbarStateHolder(Object visuals, kotlinx.coroutines.CancellableContinuation continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }
}
