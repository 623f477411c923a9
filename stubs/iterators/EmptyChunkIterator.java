// Stand-in for androidx.media3.exoplayer.source.chunk.MediaChunkIterator.EMPTY (cut name iterators.EmptyChunkIterator): an iterator with
// no chunks.
package iterators;

public final class EmptyChunkIterator {
    public final int kind;

    public EmptyChunkIterator(int kind) {
        this.kind = kind;
    }
}
