package app.ui2;

/** Guess: a drop-down item's click (ProxySettingsLambda kind 1, as ActionLambda's kind 1): hands the choice to the callback, then closes the menu. */
public final class SelectionLambda implements functions.Function0 {
    public final int kind;
    public final Object callback;
    public final Object choice;
    public final Object state;

    public SelectionLambda(int kind, Object callback, Object choice, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.choice = choice;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(this.choice);
        ((app.runtime.MutableValue) this.state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
