package app.ui2;

/** Guess: a dialog's confirm button (ProxySettingsLambda kind 1, kind 2 here): closes the dialog and tells the callback it was confirmed. */
public final class CallbackStateLambda implements functions.Function0 {
    public final functions.Function1 callback;
    public final runtime.MutableValue state;
    public final int kind;

    public CallbackStateLambda(functions.Function1 callback, runtime.MutableValue state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        this.callback.invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
