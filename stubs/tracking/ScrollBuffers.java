// Stand-in for Compose's VelocityTracker (an x and a y sample buffer, the last event time) under the cut name tracking.ScrollBuffers.
package tracking;

public class ScrollBuffers {
    public final Object primaryBuffer = new buffers.ScrollBuffer();
    public final Object secondaryBuffer = new buffers.ScrollBuffer();
    public long lastUptime;

    /** Adds a sample (time, packed position) to both axis buffers, the oldest dropped when full. */
    public void addPosition(long uptime, long position) {
        add((buffers.ScrollBuffer) primaryBuffer, new long[] {uptime, position >> 32});
        add((buffers.ScrollBuffer) secondaryBuffer, new long[] {uptime, position & 0xffffffffL});
    }

    private static void add(buffers.ScrollBuffer buffer, Object sample) {
        buffer.items[buffer.count % buffer.items.length] = sample;
        buffer.count++;
    }
}
