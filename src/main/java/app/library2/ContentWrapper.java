/*
 * Compose content lambda that passes its captured action, callback and screen state to
 * EmptyPlaceholder.content, using the composer it is invoked with. Both branches of the $id switch
 * make the same call, so the id does not change what is drawn.
 */
package app.library2;

import app.tasks2.ScreenState;

public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final int $id;
    public final ScreenState colorScheme;
    public final u8.w_2 onAction;
    public final ej.a_2 callback;

    public ContentWrapper(u8.w_2 onAction, ej.a_2 callback, ScreenState colorScheme, int i, int id) {
        this.$id = id;
        this.onAction = onAction;
        this.callback = callback;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composer = (p1.g0_2) obj;
        ((Integer) obj2).getClass();
        switch (this.$id) {
            case 0: {
                // The changed value comes from the constant 1 through p1.f_2.M, not from the
                // caller's flags.
                int changed = p1.f_2.M(1);
                EmptyPlaceholder.content(this.onAction, this.callback, this.colorScheme, composer, changed);
                break;
            }
            default: {
                int changed = p1.f_2.M(1);
                EmptyPlaceholder.content(this.onAction, this.callback, this.colorScheme, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
