package content;

/** The player's repeat button (kind 10): steps the repeat mode on (off, all, one). */
public final class RepeatToggleAction implements ej.Function0 {
    public final app.playback.PlayerController controller;
    public final int kind;

    public RepeatToggleAction(app.playback.PlayerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controller.toggleRepeatMode();
        return pi.Unit.INSTANCE;
    }
}
