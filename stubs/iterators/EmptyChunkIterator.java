// Stand-in for media3's MediaChunkIterator.EMPTY (obfuscated class iterators.EmptyChunkIterator): an iterator with no chunks.
package iterators;

public final class EmptyChunkIterator {
    public final int kind;

    public EmptyChunkIterator(int kind) {
        this.kind = kind;
    }

    public long getStartTimeUs() {
        throw new java.util.NoSuchElementException();
    }

    public long getEndTimeUs() {
        throw new java.util.NoSuchElementException();
    }

    public boolean next() {
        return false;
    }
}
