// Stand-in for Compose AnchoredDraggableState under the cut name app.draggable.AnchoredDraggableState: nothing is dragged on this
// host, so settling and dragging end at once (the suspend calls return Unit).
package app.draggable;

public class AnchoredDraggableState {
    /// settle(animationSpec, velocity) as a suspend call.
    public Object settleWith(Object animationSpec, float velocity, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /// anchoredDrag(dragPriority, block) as a suspend call.
    public Object drag(Object dragPriority, float delta, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /// performSettle(state, animationSpec, velocity, targetOffset, block) as a suspend call.
    public static Object performSettle(AnchoredDraggableState state, Object animationSpec, float velocity, float target,
                                       Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
