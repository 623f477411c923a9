package selection;

import runtime.MutableState;

/** A filter chip row's onSelect (modes 3 and 4 of FilterChipsContent): the chosen filter goes into the row's state. */
public final class FilterSelectLambda implements functions.Function1 {
    public final MutableState state;
    public final int mode;

    public FilterSelectLambda(MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object filter) {
        this.state.setValue(filter);
        return kotlin.Unit.INSTANCE;
    }
}
