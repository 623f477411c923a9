// Stand-in for material3 SliderKt (obfuscated name e1.cc_2): f is Slider, c RangeSlider, e the Slider with custom thumb and track; f (field) the alignment line key.
package e1;

public class cc_2 {
    /// The slider's alignment line key.
    public static final Object f = new Object();

    /// Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource).
    public static void f(float value, kotlin.jvm.functions.Function1 onValueChange, f2.q_2 modifier, boolean enabled, Object valueRange,
                         int steps, Object onValueChangeFinished, Object colors, Object interactionSource, p1.g0_2 composer, int changed,
                         int defaults) {
        slider(value, onValueChange, modifier, enabled || (defaults & 8) != 0, (defaults & 16) != 0 ? null : valueRange, (defaults & 32) != 0 ? 0 : steps, composer);
    }

    /// Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange).
    public static void e(float value, kotlin.jvm.functions.Function1 onValueChange, f2.q_2 modifier, boolean enabled, Object onValueChangeFinished,
                         Object colors, Object interactionSource, int steps, Object thumb, Object track, Object valueRange,
                         p1.g0_2 composer, int changed, int changed1, int defaults) {
        // A value typed in is a whole drag: its end follows, as Slider's does.
        kotlin.jvm.functions.Function1 change = (defaults & 16) != 0 || onValueChangeFinished == null ? onValueChange
                : typed -> { onValueChange.invoke(typed); return ((kotlin.jvm.functions.Function0) onValueChangeFinished).invoke(); };
        slider(value, change, modifier, enabled || (defaults & 8) != 0, (defaults & 1024) != 0 ? null : valueRange, (defaults & 128) != 0 ? 0 : steps, composer);
    }

    /// RangeSlider(value, onValueChange, modifier, ?, valueRange, ...): its two ends can be typed in ("A..B"), kept within valueRange.
    /// The boolean is not the enabled flag (its one caller, the ringtone trimmer's slider, hands false and is used).
    public static void c(Object range, kotlin.jvm.functions.Function1 onValueChange, f2.q_2 modifier, boolean flag, Object valueRange,
                         Object onValueChangeFinished, p1.g0_2 composer, int changed) {
        composeui.Ui.leaf(composer, "RangeSlider", composeui.Ui.mod(modifier), "value", range,
                "valueChange", (kotlin.jvm.functions.Function1) typed -> onValueChange.invoke(typed instanceof String ? keep((String) typed, valueRange) : typed));
    }

    /// The range a range slider hands on for the ends typed as "A..B": each within valueRange (0..1 when null), the lower first.
    public static kj.ClosedFloatRange keep(String typed, Object valueRange) {
        String[] ends = typed.split("\\.\\.", 2);
        if (ends.length != 2) {
            throw new IllegalArgumentException("A range slider takes two ends, A..B");
        }
        float start = keep(Float.parseFloat(ends[0].trim()), valueRange, 0);
        float end = keep(Float.parseFloat(ends[1].trim()), valueRange, 0);
        return new kj.ClosedFloatRange(Math.min(start, end), Math.max(start, end));
    }

    static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, f2.q_2 modifier, boolean enabled, Object valueRange, int steps,
                       p1.g0_2 composer) {
        f3.h0_2 node = composeui.Ui.leaf(composer, "Slider", composeui.Ui.mod(modifier), "value", value,
                "valueChange", (kotlin.jvm.functions.Function1) typed -> onValueChange.invoke(
                        typed instanceof String ? (Object) keep(Float.parseFloat((String) typed), valueRange, steps) : typed));
        if (!enabled) {
            node.set("enabled", Boolean.FALSE);
        }
    }

    /// The value a slider hands on for a value asked of it: within valueRange (0..1 when null), on the nearest of its steps' stops where it has them.
    @SuppressWarnings("unchecked")
    public static float keep(float value, Object valueRange, int steps) {
        kotlin.ranges.ClosedFloatingPointRange<Float> range = (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange;
        float start = range == null ? 0f : range.getStart(), end = range == null ? 1f : range.getEndInclusive();
        float kept = Math.max(start, Math.min(end, value));
        if (steps > 0 && end > start) {
            kept = start + (end - start) * Math.round((kept - start) / (end - start) * (steps + 1)) / (steps + 1);
        }
        return kept;
    }
}
