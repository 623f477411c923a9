package app.ui2;

// A guess from SettingsOptionsLambda: an action that calls the callback with its id.
public final class CallbackLambda implements ej.a_2 {
    public final ej.Function1 callback;
    public final int id;

    public CallbackLambda(ej.Function1 callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        callback.invoke(id);
        return kotlin.Unit.INSTANCE;
    }
}
