// Stand-in for material3 SliderKt's Slider (e1.cc_2) under the name app.ui3.SliderFunctions that the code uses: a node carrying the value and
// its change handler (enabled when the enabled argument is true or left to its default).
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
        f3.h0_2 node = composeui.Ui.leaf(composeui.Ui.composer(rest), "Slider", composeui.Ui.mod(modifier), "value", value, "valueChange", onValueChange);
        if (!enabled && (defaults & 8) == 0) {
            node.set("enabled", Boolean.FALSE);
        }
    }

    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object... rest) {
        Slider(value, onValueChange, modifier, enabled, rest);
    }
}
