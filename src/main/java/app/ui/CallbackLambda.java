package app.ui;

/**
 * Guess from the corner-radius picker's confirm button (RadiusPickerContent, kind 24): hands the chosen radius to onSelect.
 */
public final class CallbackLambda implements functions.Function0 {
    public final functions.Function1 onSelect;
    public final runtime.FloatState radius;
    public final int kind;

    public CallbackLambda(functions.Function1 onSelect, runtime.FloatState radius, int kind) {
        this.onSelect = onSelect;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Float.valueOf(this.radius.getFloatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
