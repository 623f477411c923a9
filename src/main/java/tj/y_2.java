/*
 * Serves a state flow's current value as the newest Integer in the shared flow's buffer, and u
 * adds a delta to that value under the same lock.
 */
package tj;

import kotlinx.coroutines.channels.BufferOverflow;

import app.flow2.SharedFlowImpl;
import app.flow2.StateFlow;

public final class y_2 extends SharedFlowImpl implements StateFlow {
    public y_2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buffer = y;
            buffer.getClass();
            // Last replayed element of the ring buffer
            value = ((Number) buffer[(int) (z + (int) (m() + B - z) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }

    public final void u(int delta) {
        synchronized (this) {
            Object[] buffer = y;
            buffer.getClass();
            // The read and the o call both happen under this object's monitor, so another
            // synchronized caller cannot change the value between them; a current value of 5 with
            // delta -2 passes 3.
            o(((Number) buffer[(int) (z + (int) (m() + B - z) - 1L) & buffer.length - 1]).intValue() + delta);
        }
    }
}
