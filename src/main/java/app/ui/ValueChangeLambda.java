package app.ui;

import java.util.List;

/**
 * Guess from the corner-radius picker's slider (RadiusPickerContent, kind 9): the radius follows the slider, the custom field shows
 * it rounded, and custom mode is on unless the value is one of the preset options.
 */
public final class ValueChangeLambda implements functions.Function1 {
    public final List options;
    public final runtime.FloatState radius;
    public final runtime.MutableState textState;
    public final runtime.MutableState customMode;
    public final int kind;

    public ValueChangeLambda(List options, runtime.FloatState radius, runtime.MutableState textState, runtime.MutableState customMode, int kind) {
        this.options = options;
        this.radius = radius;
        this.textState = textState;
        this.customMode = customMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        float v = ((Number) value).floatValue();
        this.radius.setFloatValue(v);
        this.textState.setValue(String.valueOf(Math.round(v)));
        this.customMode.setValue(Boolean.valueOf(!this.options.contains(Float.valueOf(v))));
        return kotlin.Unit.INSTANCE;
    }
}
