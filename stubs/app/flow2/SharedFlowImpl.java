// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (cut name app.flow2.SharedFlowImpl) as its subclasses read it: buffer y, head m(), size B, replay index z; the buffer holds the last value.
package app.flow2;

import kotlinx.coroutines.channels.BufferOverflow;

public class SharedFlowImpl extends w0_2 {
    public Object[] y = new Object[1];
    public long z;
    public int B;

    public SharedFlowImpl(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    public final long m() {
        return 0L;
    }

    @Override
    public boolean o(Object value) {
        synchronized (this) {
            y[0] = value;
            B = 1;
        }
        return super.o(value);
    }

    /** The erased form, so that Java subclasses that are also state flows take it as Flow.collect. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return super.collect(collector, continuation);
    }
}
