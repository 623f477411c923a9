/*
 * Callback that draws the toolbar from the stored navigation controller, cast context and
 * ToolbarViewModel each time the host calls it with a composer.
 */
package app.ui9;

import app.library.ToolbarViewModel;

public final class ToolbarLambda implements ej.p_2 {
    public final int kind;
    public final u8.w_2 navController;
    public final com.google.android.gms.internal.cast.q9_2 castContext;
    public final ToolbarViewModel viewModel;

    /**
     * flags is not kept; kind is stored but does not change what is drawn.
     */
    public ToolbarLambda(u8.w_2 navController, com.google.android.gms.internal.cast.q9_2 castContext, ToolbarViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.castContext = castContext;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 0:
                // Both branches pass the mask built from 1 by p1.f_2.M rather than changed, and
                // cast the composer to p1.g0_2.
                ListBuffer.Toolbar(this.navController, this.castContext, this.viewModel, (p1.g0_2) composer, p1.f_2.M(1));
                break;
            default:
                ListBuffer.Toolbar(this.navController, this.castContext, this.viewModel, (p1.g0_2) composer, p1.f_2.M(1));
                break;
        }
        return pi.y_2.a;
    }
}
