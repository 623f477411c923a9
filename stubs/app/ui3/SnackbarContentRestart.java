// Stand-in for the restart lambda of material3's snackbar row under the name app.ui3.SnackbarContentRestart that the code uses.
package app.ui3;

public final class SnackbarContentRestart implements kotlin.jvm.functions.Function2 {
    final z1.c_2 text;
    final ej.p_2 action;
    final ej.p_2 dismissAction;
    final q3.p0_2 actionTextStyle;
    final long actionContentColor;
    final long dismissActionContentColor;
    final int changed;

    public SnackbarContentRestart(z1.c_2 text, ej.p_2 action, ej.p_2 dismissAction, q3.p0_2 actionTextStyle, long actionContentColor,
            long dismissActionContentColor, int changed) {
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Snackbar.SnackbarContent(text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor, (p1.g0_2) composer,
                p1.f_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
