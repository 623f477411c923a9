/*
 * Zero-argument callback that passes a stored enum item to a one-argument callback, then writes
 * Boolean.FALSE into a stored state holder and returns Unit. Every case of invoke, the default
 * included, runs these same two steps, so caseIndex has no effect on the result. The second
 * constructor casts its androidx MutableState argument to p1.x0_2 and delegates to the first, so a
 * state object of another type fails with ClassCastException when the lambda is built.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class DismissActionLambda implements Function0 {
    public final int caseIndex;
    public final Function1 callback;
    public final Enum item;
    /**
     * Receives Boolean.FALSE on each invocation; this class never writes any other value into it.
     */
    public final p1.x0_2 visibleState;

    public DismissActionLambda(int i, Function1 callback, Enum item, p1.x0_2 visibleState) {
        this.caseIndex = i;
        this.callback = callback;
        this.item = item;
        this.visibleState = visibleState;
    }

    /** The same, with the state under the androidx name the sort menus hold it as (every runtime state is a p1.x0_2). */
    public DismissActionLambda(int i, Function1 callback, Enum item, androidx.compose.runtime.MutableState visibleState) {
        this(i, callback, item, (p1.x0_2) visibleState);
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(this.item);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.item);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.item);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.item);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.item);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(this.item);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(this.item);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(this.item);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(this.item);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(this.item);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any index outside 0 to 10, negative ones included, lands here and behaves the same
            // as the numbered cases.
            default:
                this.callback.invoke(this.item);
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
