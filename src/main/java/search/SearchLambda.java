package search;

import functions.Function1;
import kotlin.Unit;
import runtime.MutableState;

/** A search field's change handler: the typed text value goes into the query state (kinds 14 and 16: the list screens' top bars). */
public final class SearchLambda implements Function1 {
    public final MutableState queryState;
    public final int kind;

    public SearchLambda(MutableState queryState, int kind) {
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.queryState.setValue(value);
        return Unit.INSTANCE;
    }
}
