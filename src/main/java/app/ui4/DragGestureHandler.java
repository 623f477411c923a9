/*
 * Builds a pointer input handler for a slider from a track width, a value range, a value callback
 * and two shared state holders. Each invocation creates four callbacks and hands them, with the
 * pointer scope, to z.z0.f. SliderDragHandler and VolumeSliderChange receive the scope, width,
 * range, onValueChange and dragValue. DismissAction and StateToggler both share isDragging, and
 * DismissAction also takes onValueChangeFinished.
 */
package app.ui4;

import app.music.loader.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.listen.StateToggler;
import ej.Function0;
import ej.Function1;
import p1.c1;
import p1.x0_2;
import pi.Unit;
import ti.Continuation;
import ui.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float trackWidth;
    public final kj.c_2 valueRange;
    public final Function1 onValueChange;
    /**
     * Shared by three of the four callbacks built in invoke, so they all see the same dragging
     * state.
     */
    public final x0_2 isDragging;
    public final c1 dragValue;
    public final Function0 onValueChangeFinished;

    public DragGestureHandler(float trackWidth, kj.c_2 valueRange, Function1 onValueChange, x0_2 isDragging, c1 dragValue, Function0 onValueChangeFinished) {
        this.trackWidth = trackWidth;
        this.valueRange = valueRange;
        this.onValueChange = onValueChange;
        this.isDragging = isDragging;
        this.dragValue = dragValue;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    @Override
    public final Object invoke(a3.c0_2 pointerInputScope, Continuation continuation) {
        SliderDragHandler sliderDragHandler = new SliderDragHandler(pointerInputScope, this.trackWidth, this.valueRange, this.onValueChange, this.isDragging, this.dragValue);
        DismissAction dismissAction = new DismissAction(this.onValueChangeFinished, this.isDragging, 4);
        StateToggler stateToggler = new StateToggler(this.isDragging, 23);
        Object result = z.z0.f(pointerInputScope, sliderDragHandler, dismissAction, stateToggler, new VolumeSliderChange(pointerInputScope, this.trackWidth, this.valueRange, this.onValueChange, this.dragValue), continuation);
        // Returns the suspension marker unchanged so the caller suspends; any other result
        // completes the handler with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
