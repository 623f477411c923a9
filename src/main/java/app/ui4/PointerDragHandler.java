/*
 * Hands the pointer scope and four callbacks to z.z0.f. These are a SliderDragHandler built from
 * density, scrollState, state, edgeSize and offsetState; two ResetStateAction instances that
 * differ only in their last argument, 0 or 1; and an e1.t_2 that receives every stored field
 * except scrollState. All fields are set once in the constructor and are read only in invoke.
 */
package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Runs drag gesture detection with start, end, cancel and drag callbacks. */
public final class PointerDragHandler implements PointerInputEventHandler {
    public final d4.c_2 density;
    public final p1.x0_2 scrollState;
    public final p1.d1 state;
    public final float edgeSize;
    public final p1.c1 offsetState;
    public final p1.e1_2 listState;
    public final f0.z_2 itemScope;
    public final int startIndex;
    public final int endIndex;
    public final pj.b0_2 scope;
    public final p1.c1 local;

    public PointerDragHandler(d4.c_2 density, p1.x0_2 scrollState, p1.d1 state, float edgeSize, p1.c1 offsetState, p1.e1_2 listState, f0.z_2 itemScope, int startIndex, int endIndex, pj.b0_2 scope, p1.c1 local) {
        this.density = density;
        this.scrollState = scrollState;
        this.state = state;
        this.edgeSize = edgeSize;
        this.offsetState = offsetState;
        this.listState = listState;
        this.itemScope = itemScope;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.scope = scope;
        this.local = local;
    }

    @Override
    public final Object invoke(a3.c0_2 pointerScope, ti.c_2 continuation) {
        Object result = z.z0.f(pointerScope, new SliderDragHandler(pointerScope, this.density, this.scrollState, this.state, this.edgeSize, this.offsetState), new ResetStateAction(this.scrollState, this.listState, 0), new ResetStateAction(this.scrollState, this.listState, 1), new e1.t_2(pointerScope, this.density, this.itemScope, this.startIndex, this.endIndex, this.scope, this.edgeSize, this.offsetState, this.listState, this.local, this.state), continuation);
        // When z.z0.f suspends, the suspension marker is passed through; any other result is
        // replaced by Unit.
        return result == ui.a_2.COROUTINE_SUSPENDED ? result : pi.y_2.a;
    }
}
