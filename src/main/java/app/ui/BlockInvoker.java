/*
 * Adapts a two-argument invoke to ItemPageLabels.apply, passing the navigator and label action
 * fixed at construction along with the composer taken from the first argument.
 */
package app.ui;

import app.library.ItemPageLabelAction;

public final class BlockInvoker implements ej.p_2 {
    public final int variant;
    public final u8.w_2 navController;
    public final ItemPageLabelAction labelAction;

    public BlockInvoker(u8.w_2 navigator, ItemPageLabelAction itemPageLabelAction, int i, int i2) {
        this.variant = i2;
        this.navController = navigator;
        this.labelAction = itemPageLabelAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a p1.g0_2; the second must be a non-null Integer, which the
        // getClass call below checks, and is otherwise ignored.
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call.
        switch (this.variant) {
            case 0:
                int changedFlags = p1.f_2.M(1);
                ItemPageLabels.apply(this.navController, this.labelAction, composer, changedFlags);
                break;
            default:
                int changedFlags2 = p1.f_2.M(1);
                ItemPageLabels.apply(this.navController, this.labelAction, composer, changedFlags2);
                break;
        }
        return pi.y_2.a;
    }
}
