// Stand-in for material3 SliderKt's Slider (e1.cc_2) under the name app.ui3.SliderFunctions that the code uses: a node carrying the value and
// its change handler, whose value can be typed in, kept within the slider's range and steps (enabled when the enabled argument is true or left to its default).
package app.ui3;

public final class SliderFunctions {
    private SliderFunctions() {
    }

    /** Slider(value, onValueChange, modifier, enabled, ..., composer, changed[, defaults]). */
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object... rest) {
        int at = 0;
        while (at < rest.length && !(rest[at] instanceof p1.g0_2)) {
            at++;
        }
        int defaults = at + 2 < rest.length && rest[rest.length - 1] instanceof Integer ? (Integer) rest[rest.length - 1] : 0;
        // The range and steps: Slider(..., valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, ...) or
        // Slider(..., onValueChangeFinished, colors, interactionSource, steps, thumb, track, valueRange, composer, ...); else 0..1.
        Object range = at == 5 && (defaults & 16) == 0 ? rest[0] : at == 7 && (defaults & 1024) == 0 ? rest[6] : null;
        int steps = at == 5 && (defaults & 32) == 0 ? (Integer) rest[1] : at == 7 && (defaults & 128) == 0 ? (Integer) rest[3] : 0;
        // A value typed in (the start's "type") reaches the handler as the Float it names, kept within the range and on the steps.
        kotlin.jvm.functions.Function1<Object, Object> typed = v -> onValueChange.invoke(v instanceof String ? (Object) e1.cc_2.keep(Float.parseFloat((String) v), range, steps) : v);
        f3.h0_2 node = composeui.Ui.leaf(composeui.Ui.composer(rest), "Slider", composeui.Ui.mod(modifier), "value", value, "valueChange", typed);
        if (!enabled && (defaults & 8) == 0) {
            node.set("enabled", Boolean.FALSE);
        }
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object... rest) {
        Slider(value, onValueChange, modifier, enabled, rest);
    }

    /** RangeSlider(value, onValueChange, modifier, enabled, valueRange, colors, composer, changed): a node carrying the range and its change handler; its ends can be typed in ("A..B"). */
    public static void Slider(kj.ClosedFloatRange value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            kj.ClosedFloatRange valueRange, Object colors, Object composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> typed = v -> onValueChange.invoke(v instanceof String ? e1.cc_2.keep((String) v, valueRange) : v);
        f3.h0_2 node = composeui.Ui.leaf((p1.g0_2) composer, "RangeSlider", composeui.Ui.mod(modifier), "value", value, "valueChange", typed,
                "valueRange", valueRange);
        if (!enabled) {
            node.set("enabled", Boolean.FALSE);
        }
    }
}
