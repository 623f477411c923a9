// Stand-in for material3 Snackbar's body lambda under the name app.ui3.SnackbarBodyContent that the code uses: in the body text style, the
// snackbar's row of text, action and dismiss action (the first commit's Snackbar.SnackbarContent).
package app.ui3;

public final class SnackbarBodyContent implements kotlin.jvm.functions.Function2 {
    public final ej.p_2 action;
    public final z1.c_2 content;
    public final ej.p_2 dismissAction;
    public final long actionContentColor;
    public final long dismissActionContentColor;

    public SnackbarBodyContent(ej.p_2 action, z1.c_2 content, ej.p_2 dismissAction, long actionContentColor, long dismissActionContentColor) {
        this.action = action;
        this.content = content;
        this.dismissAction = dismissAction;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        androidx.compose.material3.Typography type = e1.c2_2.U(c);
        c.startProviders(new n.u_2[]{e1.xe_2.a.a(type.k)});
        Snackbar.SnackbarContent(content, action, dismissAction, type.m, actionContentColor, dismissActionContentColor, c, 0);
        c.endProviders();
        return kotlin.Unit.INSTANCE;
    }
}
