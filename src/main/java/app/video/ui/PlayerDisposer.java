/*
 * When disposed, calls n0 on the wrapped player cast to ExoPlayerImpl. All four kind values make
 * that same call, so kind has no effect on what dispose does.
 */
package app.video.ui;

import androidx.media3.exoplayer.ExoPlayer;

import media.receiver.ExoPlayerImpl;

import p1.DisposableEffectResult;

public final class PlayerDisposer implements DisposableEffectResult {
    public final int kind;
    public final ExoPlayer player;

    public PlayerDisposer(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final void dispose() {
        // In every case, the cast throws ClassCastException if the player is not an ExoPlayerImpl.
        switch (this.kind) {
            case 0:
                ((ExoPlayerImpl) this.player).n0();
                break;
            case 1:
                ((ExoPlayerImpl) this.player).n0();
                break;
            case 2:
                ((ExoPlayerImpl) this.player).n0();
                break;
            default:
                ((ExoPlayerImpl) this.player).n0();
                break;
        }
    }
}
