/*
 * Continuation frame for AnchoredDraggableState.settleWith. On resumption it stores the value,
 * sets the sign bit of label and re-enters settleWith with null and zero arguments, passing
 * itself.
 */
package app.draggable;

public final class DragContinuation extends vi.c_2 {
    public Object result;

    public int label;

    public final AnchoredDraggableState draggableState;

    public DragContinuation(AnchoredDraggableState draggableState, vi.c_2 completion) {
        super(completion);
        this.draggableState = draggableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.draggableState.settleWith(null, 0.0f, null, this);
    }
}
