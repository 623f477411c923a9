package app.ui;

import app.lazy.DismissState;

/**
 * The coroutine the search filter chips launch after a new filter is picked: the results list
 * scrolls back to its first item. kind tells the places that launch it apart.
 */
public final class ButtonColors implements kotlin.jvm.functions.Function2 {
    public final DismissState listState;
    public final int kind;

    public ButtonColors(DismissState listState, kotlin.coroutines.Continuation continuation, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.listState.scrollToItem(0);
        return kotlin.Unit.INSTANCE;
    }
}
