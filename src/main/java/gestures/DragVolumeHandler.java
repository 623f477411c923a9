/*
 * Turns drags on the volume bar into volume steps: invoke hands z.z0.h a start lambda, an end
 * lambda and a per-move lambda, and each move converts the pointer's position to a step with
 * TapVolumeHandler.stepAt and passes it to onVolumeChange.
 */
package gestures;

/**
 * The volume bar's drag handler (guess from app.ui3.ComposeLambda, its only caller): startAction when a drag starts, the volume following
 * the pointer's step through onVolumeChange, endAction when it ends.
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

    @Override
    public Object invoke(a3.c0_2 scope, kotlin.coroutines.Continuation continuation) {
        // The start and end actions are optional: when either is null, that phase of the drag
        // calls nothing.
        return z.z0.h(scope, (kotlin.jvm.functions.Function1<Object, Object>) start -> {
            if (startAction != null) startAction.invoke();
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function0<Object>) () -> {
            if (endAction != null) endAction.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (change, amount) -> {
            // The position is a long holding the bits of two floats; shifting right by 32 and
            // reading those bits as a float gives the coordinate, which stepAt turns into a step
            // using trackWidth and steps.
            long position = ((a3.x_2) change).c;
            onVolumeChange.invoke(TapVolumeHandler.stepAt(Float.intBitsToFloat((int) (position >> 32)), trackWidth, steps));
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
