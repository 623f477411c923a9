// Stand-in for material3 SnackbarHostState's SnackbarDataImpl under the name app.ui3.SnackbarStateHolder that the code uses: the visuals and
// the continuation that dismissing or performing the action resumes.
package app.ui3;

public class SnackbarStateHolder implements jc_2 {
    public final Object visuals;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public SnackbarStateHolder(Object visuals, kotlinx.coroutines.CancellableContinuation continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }

    @Override
    public Object getVisuals() {
        return visuals;
    }

    /** The first commit's action lambda (SnackbarAction kind 1) resumes the request with ActionPerformed. */
    @Override
    public void performAction() {
        new SnackbarAction(this, 1).invoke();
    }

    /** The first commit's action lambda (SnackbarAction kind 0) resumes the request with Dismissed. */
    @Override
    public void dismiss() {
        new SnackbarAction(this, 0).invoke();
    }

    /** The message, as the snackbar shows it. */
    @Override
    public String toString() {
        return visuals instanceof RequestKey ? ((RequestKey) visuals).message : String.valueOf(visuals);
    }
}
