// Stand-in for material3 SliderKt (obfuscated name e1.cc_2): f is Slider, c RangeSlider, e the Slider with custom thumb and track; f (field) the alignment line key.
package e1;

public class cc_2 {
    /// The slider's alignment line key.
    public static final Object f = new Object();

    /// Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource).
    public static void f(float value, kotlin.jvm.functions.Function1 onValueChange, f2.q_2 modifier, boolean enabled, Object valueRange,
                         int steps, Object onValueChangeFinished, Object colors, Object interactionSource, p1.g0_2 composer, int changed,
                         int defaults) {
        slider(value, onValueChange, modifier, enabled || (defaults & 8) != 0, composer);
    }

    /// Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange).
    public static void e(float value, kotlin.jvm.functions.Function1 onValueChange, f2.q_2 modifier, boolean enabled, Object onValueChangeFinished,
                         Object colors, Object interactionSource, int steps, Object thumb, Object track, Object valueRange,
                         p1.g0_2 composer, int changed, int changed1, int defaults) {
        slider(value, onValueChange, modifier, enabled || (defaults & 8) != 0, composer);
    }

    /// RangeSlider(value, onValueChange, modifier, enabled, valueRange, ...).
    public static void c(Object range, kotlin.jvm.functions.Function1 onValueChange, f2.q_2 modifier, boolean enabled, Object valueRange,
                         Object onValueChangeFinished, p1.g0_2 composer, int changed) {
        f3.h0_2 node = composeui.Ui.leaf(composer, "RangeSlider", composeui.Ui.mod(modifier), "value", range, "valueChange", onValueChange);
        if (!enabled) {
            node.set("enabled", Boolean.FALSE);
        }
    }

    static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, f2.q_2 modifier, boolean enabled, p1.g0_2 composer) {
        f3.h0_2 node = composeui.Ui.leaf(composer, "Slider", composeui.Ui.mod(modifier), "value", value,
                "valueChange", (kotlin.jvm.functions.Function1) typed -> onValueChange.invoke(typed instanceof String ? Float.valueOf((String) typed) : typed));
        if (!enabled) {
            node.set("enabled", Boolean.FALSE);
        }
    }
}
