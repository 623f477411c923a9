/*
 * Continuation frame for AnchoredDraggableState.drag that also carries a callback. Resuming stores
 * the value, sets the sign bit of label and calls drag again with null and zero arguments, passing
 * itself.
 */
package app.draggable;

public final class ProgressContinuation extends vi.c_2 {
    public Object result;

    public int label;

    public final AnchoredDraggableState draggableState;

    public ej.l_2 callback;

    public ProgressContinuation(AnchoredDraggableState draggableState, vi.c_2 completion) {
        super(completion);
        this.draggableState = draggableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.draggableState.drag(null, 0.0f, null, this);
    }
}
