package app.ui2;

// Guess: a row's button (SyncSettingsContent's kind 2): the first action while the flag is set, else the second.
public final class ButtonClickAction implements ej.Function0 {
    public final boolean flag;
    public final ej.Function0 whenSet;
    public final ej.Function0 otherwise;
    public final int kind;

    public ButtonClickAction(boolean flag, ej.Function0 whenSet, ej.Function0 otherwise, int kind) {
        this.flag = flag;
        this.whenSet = whenSet;
        this.otherwise = otherwise;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.flag ? this.whenSet.invoke() : this.otherwise.invoke();
    }
}
