/*
 * Continuation frame for the static AnchoredDraggableState.performSettle. Resuming records the
 * value, sets the sign bit of label and calls performSettle with this state, null and zero
 * arguments, and itself.
 */
package app.draggable;

public final class SettleContinuation extends vi.c_2 {
    public Object result;

    public int label;

    public final AnchoredDraggableState draggableState;

    public SettleContinuation(AnchoredDraggableState draggableState, vi.c_2 completion) {
        super(completion);
        this.draggableState = draggableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnchoredDraggableState.performSettle(this.draggableState, null, 0.0f, 0.0f, null, this);
    }
}
