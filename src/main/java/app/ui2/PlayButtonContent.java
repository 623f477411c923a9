package app.ui2;

import com.nullcore.music.R;

/**
 * The expanded player's play button icon (kind 1), chosen as the compact layout chooses it (a guess from its arguments): while
 * loading (isLoading) the volume icon, off when muted; otherwise pause while playing, else play (described as such).
 */
public final class PlayButtonContent implements ej.p_2 {
    public final boolean isPlaying;
    public final runtime.SnapshotState isLoading;
    public final runtime.SnapshotState isMuted;
    public final int kind;

    public PlayButtonContent(boolean isPlaying, runtime.SnapshotState isLoading, runtime.SnapshotState isMuted, int kind) {
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.isMuted = isMuted;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int icon = (Boolean) this.isLoading.getValue() ? (Boolean) this.isMuted.getValue() ? R.drawable.volume_off : R.drawable.volume_up
                : this.isPlaying ? R.drawable.pause_applemusic : R.drawable.play_applemusic;
        String description = icon == R.drawable.pause_applemusic ? qc.b_2.i0(R.string.player_pause, composer)
                : icon == R.drawable.play_applemusic ? qc.b_2.i0(R.string.play, composer) : null;
        e1.a5_2.a(na.f_2.e0(icon, composer, 0), description, f2.n_2.b, 0L, (p1.g0_2) composer, 48, 8);
        return pi.y_2.a;
    }
}
