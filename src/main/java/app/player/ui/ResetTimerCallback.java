/*
 * When invoked, overwrites the time state with System.currentTimeMillis() and the progress state
 * with 0.0F, then returns Unit; the argument is ignored.
 */
package app.player.ui;

public final class ResetTimerCallback implements ej.l_2 {

    /**
     * Modes 0, 1 and any other value all run the same two writes, so the mode makes no difference
     * to the result.
     */
    public final int mode;
    public final p1.e1_2 timeState;
    public final p1.c1 progressState;

    public ResetTimerCallback(p1.e1_2 timeState, p1.c1 progressState, int i) {
        this.mode = i;
        this.timeState = timeState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Each call replaces the stored time with the current wall-clock value and then
                // zeroes progress.
                long currentTimeMillis = System.currentTimeMillis();
                this.timeState.j(currentTimeMillis);
                this.progressState.j(0.0F);
                break;
            }
            case 1: {
                long currentTimeMillis = System.currentTimeMillis();
                this.timeState.j(currentTimeMillis);
                this.progressState.j(0.0F);
                break;
            }
            default: {
                long currentTimeMillis = System.currentTimeMillis();
                this.timeState.j(currentTimeMillis);
                this.progressState.j(0.0F);
                break;
            }
        }
        return pi.y_2.a;
    }
}
