package app.ui.content;

/**
 * The initial value of a dialog's saveable visibility flag: a state holding false (kind 2 the
 * confirmation dialog, kind 3 the artists sheet of ListenTogetherScreen3).
 */
public final class InitialStateProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public InitialStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
    }
}
