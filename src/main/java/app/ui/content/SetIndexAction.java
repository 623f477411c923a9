package app.ui.content;

import runtime.IntState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Toggles the selection: choosing the already selected index clears it to -1.
public final class SetIndexAction implements Function0 {
    public final int index;
    public final IntState state;
    public SetIndexAction(int index, IntState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Example: with state 3 and index 3 the state becomes -1; with state -1 or 5 and index 3
        // it becomes 3.
        this.state.setIntValue(this.state.getIntValue() == this.index ? -1 : this.index);
        return Unit.INSTANCE;
    }
}
