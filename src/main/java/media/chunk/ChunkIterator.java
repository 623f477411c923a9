/*
 * Iterates chunk time ranges through next(); EMPTY is one shared empty iterator.
 */
package media.chunk;

import iterators.EmptyChunkIterator;

public interface ChunkIterator {
    public static final EmptyChunkIterator EMPTY = new EmptyChunkIterator(1);

    long getStartTimeUs();

    long getEndTimeUs();

    boolean next();
}
