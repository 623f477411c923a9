package app.library;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for a suspended FilterCollector.emit; each resume sets the sign bit of state and calls
 * emit with a null value.
 */
public final class FilterEmitCont2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final FilterCollector owner;

    public FilterEmitCont2(FilterCollector filterCollector, Continuation continuation) {
        super(continuation);
        this.owner = filterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
