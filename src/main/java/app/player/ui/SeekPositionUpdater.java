/*
 * Stores a Float callback value as a Long in positionState, but only while IsLoadingCheck.l on
 * draggingState returns false. Both kind branches do the same thing.
 */
package app.player.ui;

import ej.Function1;
import p1.MutableState;
import pi.Unit;

public final class SeekPositionUpdater implements Function1 {
    public final int kind;
    public final p1.k2_2 draggingState;
    public final MutableState positionState;

    public SeekPositionUpdater(p1.k2_2 draggingState, MutableState positionState, int kind) {
        this.kind = kind;
        this.draggingState = draggingState;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object f) {
        int kind = this.kind;
        float position = (Float) f;
        switch (kind) {
            case 0:
                if (!IsLoadingCheck.l(this.draggingState)) {
                    // The cast truncates toward zero: 12.9f becomes 12 and -0.5f becomes 0, and
                    // NaN becomes 0.
                    Long value = (long) position;
                    this.positionState.setValue(value);
                }
                return Unit.a;
            default:
                if (!IsLoadingCheck.l(this.draggingState)) {
                    Long value2 = (long) position;
                    this.positionState.setValue(value2);
                }
                return Unit.a;
        }
    }
}
