package app.ui.content;

import runtime.MutableValue;

// Guess: ListContent's header item (start index, first state; variant 0 or 1); its body is not in the first commit, so it holds what it is given and draws nothing.
public final class HeaderContent implements functions.Function3 {
    public final int startIndex;
    public final MutableValue firstState;
    public final int variant;

    public HeaderContent(int startIndex, MutableValue firstState, int variant) {
        this.startIndex = startIndex;
        this.firstState = firstState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return pi.y_2.a;
    }
}
