// Stand-in for Compose foundation's DraggableState under the cut name gestures.DragHandler: onDelta hands a drag delta on.
package gestures;

public interface DragHandler {
    void onDelta(float delta);
}
