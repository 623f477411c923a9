/*
 * Function0 that, when invoked, writes one fixed float picked by kind into the given FloatState
 * and returns Unit; nothing else is read or changed.
 */
package app.ui2;

import kotlin.Unit;
import runtime.FloatState;

public final class FloatValueSetter implements ej.Function0 {
    // Selects which value is written to the state.
    public final int kind;
    public final FloatState sizeState;

    /**
     * Takes the state first and kind second, the reverse of the field order.
     */
    public FloatValueSetter(FloatState floatState, int i) {
        this.kind = i;
        this.sizeState = floatState;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 8 each map to one constant, e.g. kind 7 writes 8.0f and kind 8 writes 30.0f;
        // kinds 4 and 5 and any kind outside 0 to 8, negatives included, write 0.5f.
        switch (this.kind) {
            case 0:
                this.sizeState.setFloatValue(24.0f);
                break;
            case 1:
                this.sizeState.setFloatValue(0.73f);
                break;
            case 2:
                this.sizeState.setFloatValue(1.3f);
                break;
            case 3:
                this.sizeState.setFloatValue(0.4f);
                break;
            case 4:
                this.sizeState.setFloatValue(0.5f);
                break;
            case 5:
                this.sizeState.setFloatValue(0.5f);
                break;
            case 6:
                this.sizeState.setFloatValue(1.0f);
                break;
            case 7:
                this.sizeState.setFloatValue(8.0f);
                break;
            case 8:
                this.sizeState.setFloatValue(30.0f);
                break;
            default:
                this.sizeState.setFloatValue(0.5f);
                break;
        }
        return Unit.INSTANCE;
    }
}
