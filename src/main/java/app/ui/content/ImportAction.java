package app.ui.content;

/**
 * A dialog or menu flag set by a button (a guess from its callers): kinds 14 are the dialogs' dismiss buttons and
 * clear the flag; every other kind is a menu entry that raises it, opening what it shows.
 */
public final class ImportAction implements ej.Function0 {
    public final p1.x0_2 state;
    public final int kind;

    public ImportAction(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The form the playlist sheet (PlaylistSheetContent) calls, with the state under its androidx name. */
    public ImportAction(androidx.compose.runtime.MutableState state, int kind) {
        this((p1.x0_2) state, kind);
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 14);
        return kotlin.Unit.INSTANCE;
    }
}
