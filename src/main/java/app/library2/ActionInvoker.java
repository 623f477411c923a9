/*
 * Renders EmptyPlaceholder.libraryContent with the owner, action and target captured at
 * construction, treating the first invoke argument as the composer and returning Unit.a.
 */
package app.library2;

import app.library.FilteredLibraryViewModel;

import ej.Function0;
import ej.Function2;

import p1.f_2;
import p1.g0_2;

import pi.Unit;

/// Composable invoker that shows [EmptyPlaceholder.libraryContent] for the captured [owner],
/// [action] and [target].
public final class ActionInvoker implements Function2 {

    public final Function0 action;
    public final FilteredLibraryViewModel target;
    public final u8.w_2 owner;
    public final int kind;

    /**
     * The fourth int argument is not kept. Only kind is stored, and every kind value reaches the
     * single default branch.
     */
    public ActionInvoker(u8.w_2 owner, Function0 action, FilteredLibraryViewModel target, int i, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
        this.target = target;
    }

    @Override
    public Object invoke(Object originGlitch, Object fragmentTransaction) {
        switch (kind) {
            default -> {
                // The first argument must be a g0_2 or this cast throws. The second argument is
                // never read.
                g0_2 composer = (g0_2) originGlitch;
                int parentModifier = f_2.M(1);
                EmptyPlaceholder.libraryContent(owner, action, target, composer, parentModifier);
                return Unit.a;
            }
        }
    }
}
