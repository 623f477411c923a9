/*
 * Semantics builder for a sheet: it marks the sheet shown when it is not expanded, sets its item
 * list and registers a SheetAction. Kind 0 uses the view model's expanded items and action mode 1;
 * any other kind uses the collapsed items and mode 0.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SheetLambda implements Function1 {

    public final int kind;

    public final boolean expanded;

    public final SheetViewModel viewModel;

    public final ranges.ClosedFloatRange scope;

    public SheetLambda(final boolean expanded, final SheetViewModel viewModel, final ranges.ClosedFloatRange scope, final int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object value1) {
        final ranges.ClosedFloatRange scope = this.scope;
        final semantics.StateEvent receiver = (semantics.StateEvent) value1;
        switch (this.kind) {
            case 0: {
                // The Shown event is added only when expanded is false; the item list and the
                // action are set either way.
                if (!this.expanded) {
                    KProperty[] properties = semantics.StateDelegates.properties;
                    receiver.put(semantics.StateEvents.Shown, Unit.INSTANCE);
                }
                // Items are read from the view model when the builder runs, so each semantics pass
                // sees the current list.
                semantics.StateDelegates.set(receiver, SheetItems.toList(this.viewModel.expandedItems.value()));
                // The action gets the stored range and view model.
                semantics.StateDelegates.emit(receiver, new SheetAction(scope, this.viewModel, 1));
                return Unit.INSTANCE;
            }
            default: {
                if (!this.expanded) {
                    KProperty[] properties = semantics.StateDelegates.properties;
                    receiver.put(semantics.StateEvents.Shown, Unit.INSTANCE);
                }
                semantics.StateDelegates.set(receiver, SheetItems.toList(this.viewModel.collapsedItems.value()));
                semantics.StateDelegates.emit(receiver, new SheetAction(scope, this.viewModel, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
