package app.widgets;

/** A picker row (guess from EqualizerActionLambda kind 3, the speed and pitch pickers): the icon, the current value's label and a chip per option; tapping one hands it to onSelect. */
public final class OptionPickers {
    private OptionPickers() {
    }

    public static void picker(int icon, Object current, java.util.List options, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 label,
            Object modifier, app.compose.runtime.Composer composer, int changed, int defaults) {
        p1.g0_2 c = (p1.g0_2) composer;
        composeui.Ui.start(c, "Row", composeui.Ui.mod(modifier));
        e1.a5_2.a(na.f_2.e0(icon, c, 0), null, null, 0L, c, 8, 12);
        e1.xe_2.b(label.invoke(current), f2.n_2.b, m2.u_2.h, c);
        for (Object option : options) {
            composeui.Ui.start(c, "Chip", w.m_2.l(0, () -> onSelect.invoke(option), f2.n_2.b, null, true), "selected", option.equals(current));
            e1.xe_2.b(label.invoke(option), f2.n_2.b, m2.u_2.h, c);
            composeui.Ui.end(c);
        }
        composeui.Ui.end(c);
    }
}
