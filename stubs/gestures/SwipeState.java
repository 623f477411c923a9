// Stand-in for Compose foundation's DraggableNode under the cut name gestures.SwipeState: its direction and orientation.
package gestures;

public class SwipeState {
    public boolean reverseDirection;
    public app.swipe.Orientation orientation;
}
