/*
 * Commits a pending seek, but only while PlayerControls.isPending reports pending as false. In
 * that case, a non-null Long in seekPosition goes either to the CastManager or to the view model's
 * player, depending on useLocal. It is then recorded in lastSeek, and seekPosition is cleared.
 * While pending is true nothing is read or changed, so a stored position is kept for a later call.
 * Both kind cases run identical steps.
 */
package app.player.ui;

import app.playback.PlayerController;

public final class SeekCommitPrimary implements ej.a_2 {
    /**
     * Only selects a switch case; 0 and every other value behave the same.
     */
    public final int kind;
    public final p1.k2_2 pending;
    public final p1.x0_2 seekPosition;
    public final app.playback.CastManager player;
    public final PlayerController viewModel;
    public final p1.x0_2 useLocal;
    public final p1.e1_2 lastSaveTime;
    public final p1.e1_2 lastSeek;

    public SeekCommitPrimary(
            p1.k2_2 pending,
            p1.x0_2 seekPosition,
            app.playback.CastManager player,
            PlayerController viewModel,
            p1.x0_2 useLocal,
            p1.e1_2 lastSaveTime,
            p1.e1_2 lastSeek,
            int kind) {
        this.kind = kind;
        this.pending = pending;
        this.seekPosition = seekPosition;
        this.player = player;
        this.viewModel = viewModel;
        this.useLocal = useLocal;
        this.lastSaveTime = lastSaveTime;
        this.lastSeek = lastSeek;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                if (!PlayerControls.isPending(pending)) {
                    p1.x0_2 seekPosition = this.seekPosition;
                    Long pos = (Long) seekPosition.getValue();
                    if (pos != null) {
                        long ms = pos.longValue();
                        // When useLocal is true, a null player skips seekTo, but lastSaveTime
                        // still gets the current time in milliseconds. When it is false,
                        // getPlayer() must return an n6.g0_2, or the cast throws
                        // ClassCastException.
                        if ((Boolean) useLocal.getValue()) {
                            if (player != null) player.seekTo(ms);
                            long nowMs = System.currentTimeMillis();
                            lastSaveTime.j(nowMs);
                        } else {
                            ((n6.g0_2) viewModel.getPlayer()).v0(ms);
                        }
                        // For example, seekPosition 90000 with useLocal false calls v0(90000),
                        // puts 90000 into lastSeek and then clears seekPosition.
                        lastSeek.j(ms);
                    }
                    // Cleared even when it was already null, so a second call does not commit the
                    // same position again.
                    seekPosition.setValue(null);
                }
                return pi.y_2.a;
            }
            default: {
                if (!PlayerControls.isPending(pending)) {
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
                }
                return pi.y_2.a;
            }
        }
    }
}
