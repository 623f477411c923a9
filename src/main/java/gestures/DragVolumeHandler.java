package gestures;

/**
 * The volume bar's drag handler (guess from app.ui3.ComposeLambda, its only caller): startAction when a drag starts, the volume following
 * the pointer's step through onVolumeChange, endAction when it ends. No pointer events reach handlers on this host.
 */
public final class DragVolumeHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final kotlin.jvm.functions.Function0 startAction;
    public final kotlin.jvm.functions.Function0 endAction;
    public final runtime.FloatState trackWidth;
    public final int steps;
    public final kotlin.jvm.functions.Function1 onVolumeChange;
    public final runtime.FloatState volume;

    public DragVolumeHandler(kotlin.jvm.functions.Function0 startAction, kotlin.jvm.functions.Function0 endAction, runtime.FloatState trackWidth, int steps,
            kotlin.jvm.functions.Function1 onVolumeChange, runtime.FloatState volume) {
        this.startAction = startAction;
        this.endAction = endAction;
        this.trackWidth = trackWidth;
        this.steps = steps;
        this.onVolumeChange = onVolumeChange;
        this.volume = volume;
    }
}
