/*
 * Commits the Long held in seekPosition with the same steps as SeekCommitPrimary, but without a
 * pending check, so every call acts. A non-null position goes to the CastManager when useLocal is
 * true, which also stamps lastSaveTime with System.currentTimeMillis. Otherwise it goes to the
 * view model's player. lastSeek then records the position, and seekPosition is cleared. The kind
 * field picks between two cases that do the same thing.
 */
package app.player.ui;

import app.playback.PlayerController;

public final class SeekCommitSecondary implements ej.a_2 {
    public final p1.x0_2 seekPosition;
    public final app.playback.CastManager player;
    public final PlayerController viewModel;
    public final p1.x0_2 useLocal;
    public final p1.e1_2 lastSaveTime;
    public final p1.e1_2 lastSeek;
    public final int kind;

    public SeekCommitSecondary(
            p1.x0_2 seekPosition,
            app.playback.CastManager player,
            PlayerController viewModel,
            p1.x0_2 useLocal,
            p1.e1_2 lastSaveTime,
            p1.e1_2 lastSeek,
            int kind) {
        this.seekPosition = seekPosition;
        this.player = player;
        this.viewModel = viewModel;
        this.useLocal = useLocal;
        this.lastSaveTime = lastSaveTime;
        this.lastSeek = lastSeek;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                p1.x0_2 seekPosition = this.seekPosition;
                Long pos = (Long) seekPosition.getValue();
                if (pos != null) {
                    long ms = pos.longValue();
                    // A null player skips only seekTo; lastSaveTime is still updated. When
                    // useLocal is false, getPlayer() must return an n6.g0_2, or the cast throws
                    // ClassCastException.
                    if ((Boolean) useLocal.getValue()) {
                        if (player != null) player.seekTo(ms);
                        long nowMs = System.currentTimeMillis();
                        lastSaveTime.j(nowMs);
                    } else {
                        ((n6.g0_2) viewModel.getPlayer()).v0(ms);
                    }
                    lastSeek.j(ms);
                }
                // seekPosition is set to null on every call, whether or not a position was stored.
                seekPosition.setValue(null);
                break;
            }
            default: {
                p1.x0_2 seekPosition = this.seekPosition;
                Long pos = (Long) seekPosition.getValue();
                if (pos != null) {
                    long ms = pos.longValue();
                    if ((Boolean) useLocal.getValue()) {
                        if (player != null) player.seekTo(ms);
                        long nowMs = System.currentTimeMillis();
                        lastSaveTime.j(nowMs);
                    } else {
                        ((n6.g0_2) viewModel.getPlayer()).v0(ms);
                    }
                    lastSeek.j(ms);
                }
                seekPosition.setValue(null);
                break;
            }
        }
        // Both cases break to this single return of pi.y_2.a.
        return pi.y_2.a;
    }
}
