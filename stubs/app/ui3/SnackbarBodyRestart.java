// Stand-in for the restart lambda of material3's snackbar body under the name app.ui3.SnackbarBodyRestart that the code uses.
package app.ui3;

public final class SnackbarBodyRestart implements kotlin.jvm.functions.Function2 {
    final f2.q_2 modifier;
    final ej.p_2 action;
    final ej.p_2 dismissAction;
    final m2.v0_2 shape;
    final long containerColor;
    final long contentColor;
    final long actionContentColor;
    final long dismissActionContentColor;
    final z1.c_2 content;
    final int changed;

    public SnackbarBodyRestart(f2.q_2 modifier, ej.p_2 action, ej.p_2 dismissAction, m2.v0_2 shape, long containerColor, long contentColor,
            long actionContentColor, long dismissActionContentColor, z1.c_2 content, int changed) {
        this.modifier = modifier;
        this.action = action;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Snackbar.SnackbarBody(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor,
                content, (p1.g0_2) composer, p1.f_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
