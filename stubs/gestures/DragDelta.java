// Stand-in for Compose foundation's DragEvent.DragDelta under the cut name gestures.DragDelta: the packed delta and whether it is reversed.
package gestures;

public class DragDelta {
    public long delta;
    public boolean isReversed;
}
