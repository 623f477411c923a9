/*
 * A no-argument callback that writes one fixed value into a shared MutableState, picked by kind,
 * and returns Unit. Most kinds write false. Kinds 8, 14 to 17 and every kind outside 0 to 28 write
 * true. Kinds 10 and 11 write a LaunchMode, and kind 13 flips the current Boolean.
 */
package app.ui2;

import p1.MutableState;
import ej.Function0;
import pi.Unit;

/**
 * Implements both Function0 interfaces, so one instance can be handed to code expecting either;
 * the invoke below carries the ej.Function0 override annotation.
 */
public final class FlagSetterAction2 implements Function0, app.functions.Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * The target of every write; it must hold a Boolean for kind 13, which reads it back, while
     * kinds 10 and 11 put LaunchMode values into it.
     */
    public final MutableState state;

    /**
     * Kind is not range-checked: a value such as 29 or -1 falls to the default branch and sets
     * true.
     */
    public FlagSetterAction2(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // ej.Function0
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(LaunchMode.IMPORT);
                break;
            case 11:
                mutableState.setValue(LaunchMode.MAIN);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                // Toggle: reads the current value, casts it to Boolean and stores the autoboxed
                // negation, so true becomes false and false becomes true; a null or non-Boolean
                // value throws here.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        // The result is always Unit.INSTANCE; the state write is the only effect of calling this.
        return Unit.INSTANCE;
    }
}
