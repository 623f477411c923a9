package effects;

/**
 * The modal sheet's visibility effect (LaunchedEffect keyed on visible): the sheet state expands when the sheet is to be shown and
 * hides otherwise. kind tells apart the places that make one.
 */
public final class PathComponentData implements ej.p_2 {
    public final boolean visible;
    public final e1.ua_2 sheetState;
    public final int kind;

    public PathComponentData(boolean visible, e1.ua_2 sheetState, Object completion, int kind) {
        this.visible = visible;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.sheetState.value.setValue(this.visible ? e1.va_2.Expanded : e1.va_2.Hidden);
        return pi.y_2.a;
    }
}
