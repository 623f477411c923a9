package gestures;

/**
 * The volume bar's tap handler (guess from app.ui3.ComposeLambda, its only caller): a tap at x sets the volume to the step under it,
 * x / trackWidth * steps, through onVolumeChange.
 */
public final class TapVolumeHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final runtime.FloatState trackWidth;
    public final int steps;
    public final kotlin.jvm.functions.Function1 onVolumeChange;
    public final runtime.FloatState volume;

    public TapVolumeHandler(runtime.FloatState trackWidth, int steps, kotlin.jvm.functions.Function1 onVolumeChange, runtime.FloatState volume) {
        this.trackWidth = trackWidth;
        this.steps = steps;
        this.onVolumeChange = onVolumeChange;
        this.volume = volume;
    }

    @Override
    public Object invoke(a3.c0_2 scope, kotlin.coroutines.Continuation continuation) {
        return z.p3_2.d(scope, null, null, (kotlin.jvm.functions.Function1<Object, Object>) offset -> {
            onVolumeChange.invoke(stepAt(Float.intBitsToFloat((int) (((l2.b_2) offset).a >> 32)), trackWidth, steps));
            return kotlin.Unit.INSTANCE;
        }, continuation, 7);
    }

    /** The step under x on a track trackWidth wide, within 0..steps. */
    static float stepAt(float x, runtime.FloatState trackWidth, int steps) {
        return Math.max(0, Math.min(steps, Math.round(x / trackWidth.floatValue() * steps)));
    }
}
