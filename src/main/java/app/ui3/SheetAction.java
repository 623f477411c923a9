package app.ui3;

/**
 * Guess from SheetLambda: the semantics action of a sheet; it sets the expanded (kind 1) or collapsed (kind 0) items to the value
 * given, kept within scope when it is a number, and reports that it was handled.
 */
public final class SheetAction implements kotlin.jvm.functions.Function1 {
    public final ranges.ClosedFloatRange scope;
    public final SheetViewModel viewModel;
    public final int kind;

    public SheetAction(ranges.ClosedFloatRange scope, SheetViewModel viewModel, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Object items = value instanceof Number ? (Object) Math.max(scope.a, Math.min(scope.b, ((Number) value).floatValue())) : value;
        (kind == 1 ? viewModel.expandedItems : viewModel.collapsedItems).items = items;
        return Boolean.TRUE;
    }
}
