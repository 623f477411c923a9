// Stand-in for a buffer over a buffers.ListBufferSource (library internals, not served) under the cut name buffers.ListBuffer.
package buffers;

public class ListBuffer {
    public final ListBufferSource source;

    public ListBuffer(ListBufferSource source) {
        this.source = source;
    }
}
