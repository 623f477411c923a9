/*
 * No-argument callback that calls M0 on the captured player and then runs the onReleased callback.
 */
package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaseLambda implements ej.a_2 {
    // selects which of the merged lambda bodies runs
    public final int variant;
    public final ExoPlayer player;
    public final ej.a_2 onReleased;

    public PlayerReleaseLambda(ExoPlayer player, ej.a_2 onReleased, int i) {
        this.variant = i;
        this.player = player;
        this.onReleased = onReleased;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The ExoPlayer must also be an n6.g0_2, or this cast throws a ClassCastException.
                // If M0 throws, onReleased does not run.
                n6.g0_2 exoPlayer = (n6.g0_2) this.player;
                exoPlayer.M0();
                this.onReleased.invoke();
                break;
            default:
                n6.g0_2 exoPlayer2 = (n6.g0_2) this.player;
                exoPlayer2.M0();
                this.onReleased.invoke();
                break;
        }
        return pi.y_2.a;
    }
}
