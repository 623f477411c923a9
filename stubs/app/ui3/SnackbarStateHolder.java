// Stand-in for material3 SnackbarHostState's SnackbarDataImpl under the name app.ui3.SnackbarStateHolder that the code uses: the visuals and
// the continuation that dismissing or performing the action resumes (see SnackbarItem).
package app.ui3;

public class SnackbarStateHolder extends SnackbarItem {
    public SnackbarStateHolder(RequestKey visuals, kotlinx.coroutines.CancellableContinuation continuation) {
        super(visuals, continuation);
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
        return visuals.message;
    }
}
