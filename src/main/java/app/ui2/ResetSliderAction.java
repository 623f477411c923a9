/*
 * Writes a fixed float into a slider state and then clears a boolean flag state, as a no-argument
 * callback that returns Unit. All four values are fixed at construction, so invoke can be called
 * any number of times and has the same effect each time.
 */
package app.ui2;

import functions.Function0;
import lang.Unit;
import runtime.FloatState;
import runtime.MutableState;

public final class ResetSliderAction implements Function0 {
    public final FloatState sliderState;
    public final MutableState flagState;
    /**
     * Stored as given, with no clamping; for a threshold of 0.25 every invoke sets the slider to
     * exactly 0.25.
     */
    public final float threshold;
    /**
     * Selects a branch, but every branch from 0 to 16 and the default performs the same two
     * writes, so any int, negatives included, gives the same result.
     */
    public final int caseIndex;

    /**
     * Argument order differs from field order: the float comes first and the case index last.
     */
    public ResetSliderAction(float f, FloatState floatState, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.threshold = f;
        this.sliderState = floatState;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The slider is written before the flag, so the flag is cleared only after the
                // slider already holds the threshold.
                this.sliderState.setFloatValue(this.threshold);
                // Boolean.FALSE is passed as an object because MutableState.setValue takes an
                // Object; flagState must accept a Boolean.
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.sliderState.setFloatValue(this.threshold);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.sliderState.setFloatValue(this.threshold);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.sliderState.setFloatValue(this.threshold);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.sliderState.setFloatValue(this.threshold);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.sliderState.setFloatValue(this.threshold);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.sliderState.setFloatValue(this.threshold);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.sliderState.setFloatValue(this.threshold);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.sliderState.setFloatValue(this.threshold);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.sliderState.setFloatValue(this.threshold);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.sliderState.setFloatValue(this.threshold);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.sliderState.setFloatValue(this.threshold);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.sliderState.setFloatValue(this.threshold);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.sliderState.setFloatValue(this.threshold);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.sliderState.setFloatValue(this.threshold);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.sliderState.setFloatValue(this.threshold);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.sliderState.setFloatValue(this.threshold);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Indices outside 0 to 16 land here and behave exactly like the numbered cases.
                this.sliderState.setFloatValue(this.threshold);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
