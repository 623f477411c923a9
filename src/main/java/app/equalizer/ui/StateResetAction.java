/*
 * Builds a no-argument callback that writes one fixed value into a MutableState, chosen by mode.
 * Modes 0 and 1 write null and mode 16 writes an empty string. Modes 4, 6, 7, 8, 14, 15, 18, 21,
 * 22 and 26 write TRUE. Every other mode writes FALSE, including values above 28 or below 0.
 */
package app.equalizer.ui;

import base.Unit;

import functions.Function0;

import runtime.MutableState;

public final class StateResetAction implements Function0 {
    public final int mode;
    /**
     * The state's value type must match what the mode writes: nullable for 0 and 1, String for 16,
     * Boolean for the rest.
     */
    public final MutableState state;

    public StateResetAction(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Modes with the same value stay separate cases, so changing one mode's value does not
        // affect the others.
        switch (this.mode) {
            case 0:
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                // Mode 16 is the only one that writes a String, so its state must hold text rather
                // than a Boolean.
                this.state.setValue("");
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            // Any mode not listed, such as 29 or -1, falls here and writes FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
