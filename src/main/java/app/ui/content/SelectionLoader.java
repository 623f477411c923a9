/*
 * Suspend lambda run with a LibraryItem: it updates repository state, launches a
 * SelectionCoroutine on the given scope and returns the result of n5.i_2.L on the artist id.
 * invoke builds a fresh copy through create, which stores the argument in item, then runs
 * invokeSuspend with Unit. Kind 0 and other kinds differ only in the numbers passed to
 * TrackActionHandler and SelectionCoroutine.
 */
package app.ui.content;

import app.dispatch2.SongRepository2;
import app.model.LibraryItem;
import sponsorblock.ArtistState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectionLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to LibraryItem.
     */
    public Object item;
    public final int kind;
    public final SongRepository2 repository;
    public final pj.b0_2 scope;
    public final ArtistState artistState;

    public SelectionLoader(SongRepository2 songRepository2, pj.b0_2 coroutineScope, ArtistState artistState, Continuation continuation, int i) {
        // The 2 is the lambda's arity, matching the two arguments of invoke.
        super(2, continuation);
        this.kind = i;
        this.repository = songRepository2;
        this.scope = coroutineScope;
        this.artistState = artistState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Each create copies the captured fields into a new instance of the same kind, so
                // one instance can be invoked repeatedly.
                SelectionLoader selectionLoader = new SelectionLoader(this.repository, this.scope, this.artistState, continuation, 0);
                selectionLoader.item = obj;
                return selectionLoader;
            default:
                SelectionLoader selectionLoader2 = new SelectionLoader(this.repository, this.scope, this.artistState, continuation, 1);
                selectionLoader2.item = obj;
                return selectionLoader2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((SelectionLoader) create((LibraryItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SelectionLoader) create((LibraryItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        pj.b0_2 coroutineScope = this.scope;
        ArtistState artistState = this.artistState;
        SongRepository2 songRepository2 = this.repository;
        switch (i) {
            case 0:
                LibraryItem libraryItem = (LibraryItem) this.item;
                // Rethrows if the coroutine was resumed with a failure result.
                ResultKt.throwOnFailure(obj);
                songRepository2.updateState(new TrackActionHandler(4, artistState));
                xj.e_2 dispatcher = pj.q0_2.a;
                // The item and artist state go to a SelectionCoroutine of variant 1 here, with
                // handler code 4 above; other kinds use variant 2 and handler code 6.
                pj.e0_2.B(coroutineScope, xj.d_2.s, null, new SelectionCoroutine(libraryItem, artistState, null, 1), 2);
                return n5.i_2.L(artistState.artistId);
            default:
                LibraryItem libraryItem2 = (LibraryItem) this.item;
                ResultKt.throwOnFailure(obj);
                songRepository2.updateState(new TrackActionHandler(6, artistState));
                xj.e_2 dispatcher2 = pj.q0_2.a;
                pj.e0_2.B(coroutineScope, xj.d_2.s, null, new SelectionCoroutine(libraryItem2, artistState, null, 2), 2);
                return n5.i_2.L(artistState.artistId);
        }
    }
}
