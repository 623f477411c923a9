/*
 * Resets a list-backed view: the shared visibility state is set to false, then the shared list is
 * cleared in place, so every holder of the same list or state sees the reset.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListResetAction implements Function0 {
    public final int kind;
    public final List items;
    public final MutableState visibleState;

    public ListResetAction(List items, MutableState visibleState, int kind) {
        this.kind = kind;
        this.items = items;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.visibleState;
        List list = this.items;
        // Every kind, including values outside 0 to 7, takes the same two steps, so the kind given
        // to the constructor does not change the outcome.
        switch (i) {
            case 0:
                // The state is written before the clear. If clear throws, for example on an
                // unmodifiable list, the view is already hidden while the items remain.
                mutableState.setValue(Boolean.FALSE);
                list.clear();
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                list.clear();
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                list.clear();
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                list.clear();
                return Unit.INSTANCE;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                list.clear();
                return Unit.INSTANCE;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                list.clear();
                return Unit.INSTANCE;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                list.clear();
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                list.clear();
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                list.clear();
                return Unit.INSTANCE;
        }
    }
}
