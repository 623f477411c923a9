package app.ui2;

/**
 * A guess (PlaylistSheetContent's queue entry, kind 7, its only caller): a menu entry that raises its state, opening what
 * it shows, as ImportAction's entries do; the context is not read.
 */
public final class ProfileAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final android.content.Context context;
    public final int kind;

    public ProfileAction(androidx.compose.runtime.MutableState state, android.content.Context context, int kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
