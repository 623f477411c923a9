// Stand-in for Compose's VelocityTracker1D sample ring (its items and count) under the cut name buffers.ScrollBuffer.
package buffers;

public class ScrollBuffer {
    public final Object[] items = new Object[20];
    public int count;
}
