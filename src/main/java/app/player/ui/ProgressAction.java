package app.player.ui;

/**
 * The sleep timer sheet's confirm (kind 1): the timer starts with the slider's minutes and the sheet closes (a guess from the
 * sheet it belongs to, as the player sheet's own timer dialog does the same).
 */
public final class ProgressAction implements ej.Function0 {
    public final app.playback.PlayerController controller;
    public final p1.x0_2 open;
    public final p1.c1 minutes;
    public final int kind;

    public ProgressAction(app.playback.PlayerController controller, p1.x0_2 open, p1.c1 minutes, int kind) {
        this.controller = controller;
        this.open = open;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controller.service.getSleepTimer().start((int) this.minutes.i());
        this.open.setValue(Boolean.FALSE);
        return pi.Unit.INSTANCE;
    }
}
