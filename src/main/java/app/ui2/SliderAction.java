package app.ui2;

import functions.Function0;
import functions.Function1;
import lang.Unit;
import runtime.FloatState;
import runtime.MutableState;

/**
 * The OK button of a slider dialog: hands the slider's value on and closes the dialog. The variant
 * tells the dialogs apart.
 */
public final class SliderAction implements Function0 {
    public final Function1 onValueChange;
    public final FloatState sliderState;
    public final MutableState dialogState;
    public final int variant;

    public SliderAction(Function1 onValueChange, FloatState sliderState, MutableState dialogState, int variant) {
        this.onValueChange = onValueChange;
        this.sliderState = sliderState;
        this.dialogState = dialogState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.onValueChange.invoke(this.sliderState.getFloatValue());
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
