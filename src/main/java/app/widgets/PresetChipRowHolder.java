package app.widgets;

/** A text field (guess from EqualizerActionLambda kind 2, its only trace: enabled, onValueChange, value, onDone); the field takes typed text while enabled. */
public final class PresetChipRowHolder {
    private PresetChipRowHolder() {
    }

    public static void render(boolean enabled, kotlin.jvm.functions.Function1 onValueChange, String value, kotlin.jvm.functions.Function0 onDone,
            app.compose.runtime.Composer composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        // Text typed with a final newline is the keyboard's done action: passed on without it, then onDone runs.
        kotlin.jvm.functions.Function1 change = typed -> {
            String text = (String) typed;
            onValueChange.invoke(text.endsWith("\n") ? text.substring(0, text.length() - 1) : text);
            if (text.endsWith("\n")) {
                onDone.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        composeui.Ui.start(c, "TextField", f2.n_2.b, "value", value == null ? "" : value, "valueChange", enabled ? change : null);
        composeui.Ui.end(c);
    }
}
