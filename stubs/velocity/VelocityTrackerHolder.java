// Stand-in for Compose's node that holds a VelocityTracker under the cut name velocity.VelocityTrackerHolder.
package velocity;

public class VelocityTrackerHolder {
    public final Object tracker = new tracking.ScrollBuffers();
}
