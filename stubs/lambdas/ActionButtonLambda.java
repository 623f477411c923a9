// Stand-in for material3 Snackbar's action button lambda under the name lambdas.ActionButtonLambda that the code uses: a text button showing
// the action label; tapping it performs the snackbar's action.
package lambdas;

public final class ActionButtonLambda implements kotlin.jvm.functions.Function2 {
    public final long actionColor;
    public final app.ui3.SnackbarItem snackbarData;
    public final String actionLabel;

    public ActionButtonLambda(long actionColor, app.ui3.SnackbarItem snackbarData, String actionLabel) {
        this.actionColor = actionColor;
        this.snackbarData = snackbarData;
        this.actionLabel = actionLabel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        z1.c_2 label = new z1.c_2(-929149933, false, (ej.q_2) (scope, labelComposer, labelChanged) -> {
            e1.xe_2.b(actionLabel, f2.n_2.b, m2.u_2.h, (p1.g0_2) labelComposer);
            return kotlin.Unit.INSTANCE;
        });
        e1.c2_2.I((ej.a_2) () -> {
            snackbarData.performAction();
            return kotlin.Unit.INSTANCE;
        }, f2.n_2.b, true, null, null, null, null, null, null, label, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
