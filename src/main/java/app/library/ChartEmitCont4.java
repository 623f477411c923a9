/*
 * Holds the suspended position of a ChartCollector.emit call; on resume it saves the incoming
 * value and re-enters emit with this object as the frame.
 */
package app.library;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChartEmitCont4 extends ContinuationImpl {
    public Object result;
    public int state;
    public final ChartCollector owner;

    public ChartEmitCont4(ChartCollector chartCollector, Continuation continuation) {
        super(continuation);
        this.owner = chartCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds the flag bit on each resume, so state 4 becomes -2147483644 and the low bits can
        // still be read back by masking.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
