/*
 * A one-step coroutine body that starts queued playback of an artist's songs. create copies the
 * four captured values into a fresh instance bound to a new completion, and invoke builds such an
 * instance and runs invokeSuspend. label lets each instance call queuePlaybackStarter at most
 * once, even when that call suspends and the body is resumed.
 */
package app.ui.content;

import app.dispatch2.SongRepository2;
import app.playback.PlayerController;
import lg.ArtistItem;

/**
 * The launched body of EffectRunner: plays the artist's library songs as a queue
 * (queuePlaybackStarter); variant 0 keeps their order, 1 shuffles them.
 */
public final class PlaybackTask extends vi.i_2 implements ej.p_2 {
    public final PlayerController player;
    public final ArtistItem artist;
    public final SongRepository2 repository;
    public final int variant;
    /**
     * This is 0 before the call to queuePlaybackStarter and 1 once it has been issued.
     */
    public int label;

    public PlaybackTask(PlayerController player, ArtistItem artist, SongRepository2 repository, ti.c_2 completion, int variant) {
        super(2, completion);
        this.player = player;
        this.artist = artist;
        this.repository = repository;
        this.variant = variant;
    }

    @Override
    public final ti.c_2 create(Object value, ti.c_2 completion) {
        return new PlaybackTask(player, artist, repository, completion, variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ti.c_2 completion = standin.Bridge.cont((kotlin.coroutines.Continuation) continuation);
        return ((PlaybackTask) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When the body resumes after a suspension, a failure from queuePlaybackStarter is
        // rethrown here.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, so a resumed run skips straight to returning Unit instead of
            // starting playback twice.
            label = 1;
            Object outcome = QueuePlaybackStarterKt.queuePlaybackStarter(variant, player, artist, repository, this);
            // The suspension marker goes back to the caller, and the coroutine later reenters with
            // label 1.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
