/*
 * Handles changes to one of three equalizer sliders. The new value is written into sliderValue
 * first, so applySliderValues reads the updated value. Kind picks the argument position of the
 * changed slider: first for kind 0, second for kind 1, and third for any other kind. The other two
 * slots are filled by valueA and valueB in their stored order.
 */
package equalizer;

import app.equalizer.compose.EqualizerComposablesKt;
import app.equalizer.compose.PreferenceStore;

import runtime.FloatState;

import stdlib.Unit;

public final class SliderLambda implements functions.Function1 {
    public final int kind;
    public final FloatState sliderValue;
    public final PreferenceStore viewModel;
    public final FloatState valueA;
    public final FloatState valueB;

    public SliderLambda(FloatState sliderValue, PreferenceStore viewModel, FloatState valueA, FloatState valueB, int kind) {
        this.kind = kind;
        this.sliderValue = sliderValue;
        this.viewModel = viewModel;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        float floatValue = (Float) o;
        switch (kind) {
            case 0:
                {
                    FloatState slider = this.sliderValue;
                    slider.setFloatValue(floatValue);
                    EqualizerComposablesKt.applySliderValues(viewModel, slider, valueA, valueB);
                    break;
                }
            case 1:
                {
                    FloatState slider = this.sliderValue;
                    slider.setFloatValue(floatValue);
                    EqualizerComposablesKt.applySliderValues(viewModel, valueA, slider, valueB);
                    break;
                }
            default:
                {
                    FloatState slider = this.sliderValue;
                    slider.setFloatValue(floatValue);
                    EqualizerComposablesKt.applySliderValues(viewModel, valueA, valueB, slider);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
