package gestures;

/**
 * The volume bar's tap handler (guess from app.ui3.ComposeLambda, its only caller): a tap at x sets the volume to the step under it,
 * x / trackWidth * steps, through onVolumeChange. No pointer events reach handlers on this host.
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
}
