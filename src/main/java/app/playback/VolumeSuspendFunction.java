/*
 * One suspend lambda class with two behaviours chosen by classId. Mode 0 takes a float argument
 * and passes it to the music service's player through L0. Mode 1 reports a stored progress
 * fraction, together with a percentage text, to a two-argument callback. Both modes finish inside
 * invokeSuspend without suspending and return Unit.
 */
package app.playback;

import ej.Function2;
import belbedex.echo.music.playback.MusicService;
import media.receiver.g0_2;
import pi.ResultKt;
import kotlin.Unit;
import pj.CoroutineScope;
import ti.Continuation;
import vi.SuspendLambda;

public final class VolumeSuspendFunction extends SuspendLambda implements Function2 {
    // Selects the behaviour: 0 applies a volume to the player, 1 reports download progress.
    public final int classId;
    public final Object target;
    /**
     * In mode 0 this is filled from the call argument in create; in mode 1 it is fixed by the
     * constructor and copied to each new instance.
     */
    public float volume;

    public VolumeSuspendFunction(MusicService musicService, Continuation completion) {
        super(2, completion);
        this.classId = 0;
        this.target = musicService;
    }

    public VolumeSuspendFunction(Function2 function2, float f, Continuation continuation) {
        super(2, continuation);
        this.classId = 1;
        this.target = function2;
        this.volume = f;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                VolumeSuspendFunction volumeSuspendFunction = new VolumeSuspendFunction((MusicService) this.target, continuation);
                volumeSuspendFunction.volume = ((Number) obj).floatValue();
                return volumeSuspendFunction;
            default:
                return new VolumeSuspendFunction((Function2) this.target, this.volume, continuation);
        }
    }

    @Override // ej.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                VolumeSuspendFunction volumeSuspendFunction = (VolumeSuspendFunction) create(Float.valueOf(floatValue), standin.Bridge.cont((kotlin.coroutines.Continuation) obj2));
                volumeSuspendFunction.invokeSuspend(unit);
                return unit;
            default:
                VolumeSuspendFunction volumeSuspendFunction2 = (VolumeSuspendFunction) create((CoroutineScope) standin.Bridge.receiver(obj), standin.Bridge.cont((kotlin.coroutines.Continuation) obj2));
                volumeSuspendFunction2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                float f = this.volume;
                // Rethrows if this resumption carries a failure, before the player or callback is
                // touched.
                ResultKt.throwOnFailure(obj);
                ((g0_2) ((MusicService) obj2).getPlayer()).L0(f);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                float f2 = this.volume;
                ((Function2) obj2).invoke(new Float(f2), "Downloading... " + ((int) (f2 * 100)) + "%");
                return unit;
        }
    }
}
