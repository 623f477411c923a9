// Stand-in for the source a buffers.ListBuffer reads (library internals, not served) under the cut name buffers.ListBufferSource.
package buffers;

public interface ListBufferSource {
}
