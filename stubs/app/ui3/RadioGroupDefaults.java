// Stand-in for material3's radio group (cut name app.ui3.RadioGroupDefaults): nothing is laid out, so the group composes its content in place.
package app.ui3;

public final class RadioGroupDefaults {
    private RadioGroupDefaults() {
    }

    /// A radio option (selected, onClick, modifier, flag, label, selected and unselected colours): a row, tappable, holding the radio
    /// button and its label.
    public static void option(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean flag, Object label,
                              long selectedColor, long unselectedColor, Object composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, "Row", composeui.Ui.mod(modifier), "click", onClick);
        composeui.Ui.leaf(c, "RadioButton", f2.n_2.b, "click", onClick, "selected", selected);
        composeui.Ui.content(label, d0.h2_2.a, c);
        composeui.Ui.end(c);
    }

    public static void RadioGroup(kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
