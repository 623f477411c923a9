/*
 * Updates three shared state holders from two callbacks. Both callbacks can clear consumed, and
 * while isActive holds false they stamp lastUpdate with the current wall-clock time in
 * milliseconds.
 */
package app.ui4;

import kotlin.coroutines.Continuation;

public final class FlingResetCallback implements z2.a_2 {

    public FlingResetCallback(p1.x0_2 mutableState, p1.x0_2 mutableState2, p1.e1_2 mutableLongState) {
        this.consumed = mutableState;
        this.isActive = mutableState2;
        this.lastUpdate = mutableLongState;
    }

    public final p1.x0_2 consumed;
    public final p1.x0_2 isActive;
    public final p1.e1_2 lastUpdate;

    @Override
    public final long E0(long j, long j2, int i) {
        // Here only mode 1 clears consumed, whereas M0 clears it unconditionally. The return value
        // is 0L for every input.
        if (i == 1) {
            this.consumed.setValue(Boolean.FALSE);
        }
        if (!((Boolean) this.isActive.getValue()).booleanValue()) {
            this.lastUpdate.j(System.currentTimeMillis());
        }
        return 0L;
    }

    @Override
    public final Object M0(long j, long j2, Continuation continuation) {
        this.consumed.setValue(Boolean.FALSE);
        if (!((Boolean) this.isActive.getValue()).booleanValue()) {
            this.lastUpdate.j(System.currentTimeMillis());
        }
        // Both state updates happen before the interface's default M0 is called, and its result is
        // returned unchanged.
        return z2.a_2.super.M0(j, j2, continuation);
    }
}
