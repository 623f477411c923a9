package app.ui.content;

/**
 * A dialog or menu flag set by a button (a guess from its callers): kinds 13 and 16 are the dialogs' dismiss buttons and
 * clear the flag (13, the audio export dialog's, its directory field); every other kind is a menu entry that raises it.
 */
public final class ExportAction implements ej.Function0 {
    public final p1.x0_2 state;
    public final int kind;

    public ExportAction(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 13 is the audio export dialog's Cancel, whose state is the directory field: cleared, the dialog closes.
        state.setValue(kind == 13 ? null : Boolean.valueOf(kind != 16));
        return kotlin.Unit.INSTANCE;
    }
}
