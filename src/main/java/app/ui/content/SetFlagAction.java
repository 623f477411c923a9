/*
 * Writes a fixed Boolean into a shared MutableState as a no-argument callback. The index given at
 * construction picks which Boolean is written. The state object is held by reference, so anything
 * else reading that same state sees the new value after invoke. invoke returns Unit.INSTANCE after
 * the single write.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import kotlin.Unit;

// Sets the flag to the value fixed for this instance's caseIndex.
public final class SetFlagAction implements ej.Function0 {
    /**
     * Indices 2 to 5, 15, 17 to 19, 21, 22 and 26 write TRUE, and every other value from 0 to 28
     * writes FALSE. Any value outside that range, including negative ones, reaches the default and
     * writes TRUE.
     */
    public final int caseIndex;
    /**
     * The state only ever receives Boolean.TRUE or Boolean.FALSE, never null. setValue is called
     * on every invoke even if the state already holds that value, and what happens to readers
     * after that is up to MutableState.
     */
    public final MutableState flagState;

    public SetFlagAction(MutableState flagState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // Each case ends in break, so exactly one write happens per call. Invoking twice writes
        // the same value twice, so repeated calls leave the flag where the first one set it.
        switch (this.caseIndex) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 2:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 3:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 4:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 5:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 6:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 7:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 8:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 9:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 10:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 11:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 12:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 13:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 14:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 15:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 16:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 17:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 18:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 19:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 20:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 21:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 22:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 23:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 24:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 25:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 26:
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 27:
                this.flagState.setValue(Boolean.FALSE);
                break;
            case 28:
                this.flagState.setValue(Boolean.FALSE);
                break;
            default:
                this.flagState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
