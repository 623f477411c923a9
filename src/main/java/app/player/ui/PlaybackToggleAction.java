/*
 * Handles a play/pause press by checking conditions in order and acting on the first that matches.
 * First it checks IsLoadingCheck.isLoading, then a Boolean that routes the press to an optional
 * CastManager, then a numeric state compared with 4. If none applies, it toggles the player.
 * Because the first match wins, a true loading check pauses the local player even when the
 * CastManager route would apply. Both switch branches run the same sequence, so kind does not
 * change the behaviour.
 */
package app.player.ui;

import app.playback.CastManager;
import app.playback.PlayerController;
import ej.Function0;
import media.receiver.ExoPlayerWrapper;
import app.compat2.ViewCompatUtils;
import p1.MutableState;
import p1.State;
import pi.Unit;

public final class PlaybackToggleAction implements Function0, functions.Action0 {
    public final int kind;
    public final PlayerController player;
    public final CastManager callback;
    public final State loadingState;
    public final MutableState playingState;
    public final State shuffleState;
    public final MutableState repeatState;

    public PlaybackToggleAction(final PlayerController player, final CastManager callback, final State loadingState, final MutableState playingState, final State shuffleState, final MutableState repeatState, final int kind) {
        this.kind = kind;
        this.player = player;
        this.callback = callback;
        this.loadingState = loadingState;
        this.playingState = playingState;
        this.shuffleState = shuffleState;
        this.repeatState = repeatState;
    }

    /** PlayerControls2's play buttons pass the states under their cut names. */
    public PlaybackToggleAction(PlayerController player, CastManager callback, runtime.SnapshotState loadingState, runtime.MutableSnapshotState playingState, runtime.SnapshotState shuffleState, runtime.MutableSnapshotState repeatState, int kind) {
        // These casts throw ClassCastException if the snapshot objects do not also implement State
        // and MutableState.
        this(player, callback, (State) loadingState, (MutableState) playingState, (State) shuffleState, (MutableState) repeatState, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Checked first: when it reports true, the local player is paused and no other
                // branch runs.
                if (IsLoadingCheck.isLoading(this.loadingState)) {
                    this.player.pause();
                }
                else if ((Boolean)this.playingState.getValue()) {
                    // True sends pause to the CastManager and false sends play. With a null
                    // callback the press does nothing, and the local player is not touched either.
                    if ((Boolean)this.shuffleState.getValue()) {
                        final CastManager callback = this.callback;
                        if (callback != null) {
                            callback.pause();
                        }
                    }
                    else {
                        final CastManager callback2 = this.callback;
                        if (callback2 != null) {
                            callback2.play();
                        }
                    }
                }
                else if (((Number)this.repeatState.getValue()).intValue() == 4) {
                    ((ExoPlayerWrapper)this.player.getPlayer()).seekTo(0L, 0, false);
                    ((ExoPlayerWrapper)this.player.getPlayer()).setPlayWhenReady(true);
                }
                else {
                    // Reached only when playingState is false and repeatState is not 4. When it is
                    // 4, the branch above instead calls seekTo(0L, 0, false) and
                    // setPlayWhenReady(true) on the player cast to ExoPlayerWrapper, which throws
                    // ClassCastException for any other player type.
                    ViewCompatUtils.togglePlayPause(this.player.getPlayer());
                }
                return Unit.INSTANCE;
            }
            // Runs the same checks, in the same order, as the default branch.
            case 0: {
                if (IsLoadingCheck.isLoading(this.loadingState)) {
                    this.player.pause();
                }
                else if ((Boolean)this.playingState.getValue()) {
                    if ((Boolean)this.shuffleState.getValue()) {
                        final CastManager callback3 = this.callback;
                        if (callback3 != null) {
                            callback3.pause();
                        }
                    }
                    else {
                        final CastManager callback4 = this.callback;
                        if (callback4 != null) {
                            callback4.play();
                        }
                    }
                }
                else if (((Number)this.repeatState.getValue()).intValue() == 4) {
                    ((ExoPlayerWrapper)this.player.getPlayer()).seekTo(0L, 0, false);
                    ((ExoPlayerWrapper)this.player.getPlayer()).setPlayWhenReady(true);
                }
                else {
                    // Kind 0 toggles here too (its play alone left the player's Pause button playing).
                    ViewCompatUtils.togglePlayPause(this.player.getPlayer());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
