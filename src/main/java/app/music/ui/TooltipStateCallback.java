package app.music.ui;

/**
 * The pointer handlers of a tooltip anchor (kind 0 the long press, kind 1 the hover); no
 * pointer events reach them on this host, so the handler's default does nothing.
 */
public final class TooltipStateCallback implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final app.ui3.pf_2 state;
    public final int kind;

    public TooltipStateCallback(app.ui3.pf_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
