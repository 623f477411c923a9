/*
 * Coroutine body that sets the music stream volume once, to the captured fraction of the captured
 * maximum rounded to the nearest whole step.
 */
package app.player.ui;

import android.media.AudioManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;

public final class StreamVolumeUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float volumeFraction;
    public final float maxVolume;
    public final AudioManager audioManager;

    public StreamVolumeUpdater(float volumeFraction, float maxVolume, AudioManager audioManager, Continuation continuation) {
        super(2, continuation);
        this.volumeFraction = volumeFraction;
        this.maxVolume = maxVolume;
        this.audioManager = audioManager;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StreamVolumeUpdater(this.volumeFraction, this.maxVolume, this.audioManager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy through create and runs it at once, reusing the captured
        // fraction, maximum and manager unchanged.
        return ((StreamVolumeUpdater) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Stream type 3 is AudioManager.STREAM_MUSIC, and flag 0 asks for no volume UI. For
        // example, 0.5 × 15 = 7.5 rounds to 8, and roundToInt throws for NaN.
        this.audioManager.setStreamVolume(3, MathKt.roundToInt(this.volumeFraction * this.maxVolume), 0);
        return Unit.INSTANCE;
    }
}
