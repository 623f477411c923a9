package app.ui4;

/**
 * Guess from the corner-radius picker's two buttons that take the same three states (RadiusPickerContent): built as (custom mode, text,
 * radius) it is the custom chip, which turns custom mode over and fills the field with the current radius; built as (radius, text, custom
 * mode) it is reset, back to the default thumbnail radius with custom mode off.
 */
public final class RadiusAction implements functions.Function0 {
    public final runtime.FloatState radius;
    public final runtime.MutableState textState;
    public final runtime.MutableState customMode;
    public final boolean reset;

    public RadiusAction(runtime.MutableState customMode, runtime.MutableState textState, runtime.FloatState radius) {
        this.customMode = customMode;
        this.textState = textState;
        this.radius = radius;
        this.reset = false;
    }

    public RadiusAction(runtime.FloatState radius, runtime.MutableState textState, runtime.MutableState customMode) {
        this.radius = radius;
        this.textState = textState;
        this.customMode = customMode;
        this.reset = true;
    }

    @Override
    public final Object invoke() {
        if (this.reset) {
            this.radius.setFloatValue(hg.Dimensions.defaultThumbnailCornerRadius);
            this.textState.setValue("");
            this.customMode.setValue(Boolean.FALSE);
        } else {
            boolean custom = !((Boolean) this.customMode.getValue()).booleanValue();
            this.customMode.setValue(Boolean.valueOf(custom));
            if (custom) {
                this.textState.setValue(String.valueOf(Math.round(this.radius.getFloatValue())));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
