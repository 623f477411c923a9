// Stand-in for the restart lambda of material3's Snackbar(snackbarData) under the name app.ui3.SnackbarHostRestart that the code uses.
package app.ui3;

public final class SnackbarHostRestart implements kotlin.jvm.functions.Function2 {
    final SnackbarItem snackbarData;
    final f2.q_2 modifier;
    final m2.v0_2 shape;
    final long containerColor;
    final long contentColor;
    final long actionColor;
    final long actionContentColor;
    final long dismissActionContentColor;
    final int changed;
    final int defaults;

    public SnackbarHostRestart(SnackbarItem snackbarData, f2.q_2 modifier, m2.v0_2 shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, int changed, int defaults) {
        this.snackbarData = snackbarData;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Snackbar.SnackbarHost(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor,
                (p1.g0_2) composer, p1.f_2.M(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
