package app.ui.content;

/**
 * A dialog or menu flag set by a button (a guess from its callers): kinds 5 are the dialogs' dismiss buttons and
 * clear the flag; every other kind is a menu entry that raises it, opening what it shows.
 */
public final class DirectoryStateAction implements ej.Function0 {
    public final p1.x0_2 state;
    public final int kind;

    public DirectoryStateAction(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 5);
        return kotlin.Unit.INSTANCE;
    }
}
