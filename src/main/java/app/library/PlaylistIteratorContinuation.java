/*
 * Resumable frame for MediaIterator.iterate. It keeps a SongRepository2, an iterator and the
 * current ArtworkInfo across suspensions.
 */
package app.library;

import app.dispatch2.SongRepository2;
import lg.ArtworkInfo;
import java.util.Iterator;
import ti.Continuation;
import vi.ContinuationImpl;

public final class PlaylistIteratorContinuation
        extends ContinuationImpl {
    public final MediaIterator owner;

    public SongRepository2 playlist;
    public Iterator iterator;
    public ArtworkInfo item;
    public int label;
    public Object result;
    public int state;

    public PlaylistIteratorContinuation(MediaIterator owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on state. Unlike in the emit frames, label stays as it is.
        this.state |= Integer.MIN_VALUE;
        return owner.iterate(null, this);
    }
}
