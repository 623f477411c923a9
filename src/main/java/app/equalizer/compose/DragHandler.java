/*
 * Installs the pointer-input handler for the band radar. When dragging is enabled, it passes the
 * pointer scope to z.i_2.k along with a SectorTrackingLambda. That lambda gets the band phase
 * angles, the selected-band state and the three x0_2 states. When dragging is disabled, it
 * finishes at once.
 */
package app.equalizer.compose;

import app.music.loader.c0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import p1.d1;
import p1.x0_2;

import pi.y_2;

public final class DragHandler implements PointerInputEventHandler {
    public final boolean $isDraggable;
    public final double[] $bandPhases;
    public final d1 $selectedBandState;
    public final x0_2 $stateX;
    public final x0_2 $stateY;
    public final x0_2 $stateOffset;

    public DragHandler(boolean isDraggable, double[] bandPhases, d1 selectedBandState, x0_2 stateX, x0_2 stateY, x0_2 stateOffset) {
        this.$isDraggable = isDraggable;
        this.$bandPhases = bandPhases;
        this.$selectedBandState = selectedBandState;
        this.$stateX = stateX;
        this.$stateY = stateY;
        this.$stateOffset = stateOffset;
    }

    @Override
    public final Object invoke(c0_2 $this$pointerInput, ti.c_2 $completion) {
        if (this.$isDraggable) {
            Object result = z.i_2.k($this$pointerInput, new SectorTrackingLambda(this.$bandPhases, this.$selectedBandState, this.$stateX, this.$stateY, this.$stateOffset, null), $completion);
            // A suspended result is returned unchanged so the coroutine can resume later. Any
            // other result falls through to the unit return.
            if (result == ui.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return y_2.a;
    }
}
