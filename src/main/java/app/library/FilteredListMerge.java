/*
 * Combines four song lists into one as a five-argument suspend function: the local, system, yt and
 * pinned lists plus a continuation. When isPinnedHidden is true, songs whose record is marked
 * hidden are removed from the local list only. The other three lists pass through unchanged.
 */
package app.library;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ej.Function5;
import lg.SongItem;
import pi.ResultKt;
import pi.Unit;
import ti.Continuation;
import vi.SuspendLambda;

public final class FilteredListMerge extends SuspendLambda implements Function5 {
    public List local;
    public List system;
    public List yt;
    public List pinned;
    public final boolean isPinnedHidden;

    public FilteredListMerge(boolean isPinnedHidden, Continuation continuation) {
        super(5, continuation);
        this.isPinnedHidden = isPinnedHidden;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        List local = (List) o;
        List system = (List) o1;
        List yt = (List) o2;
        List pinned = (List) o3;
        Continuation continuation = standin.Bridge.cont((kotlin.coroutines.Continuation) o4);
        // A fresh instance receives the four lists, so the receiver's own list fields stay
        // untouched between calls.
        FilteredListMerge merge = new FilteredListMerge(isPinnedHidden, continuation);
        merge.local = local;
        merge.system = system;
        merge.yt = yt;
        merge.pinned = pinned;
        return merge.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        List local = this.local;
        List system = this.system;
        List yt = this.yt;
        List pinned = this.pinned;
        ResultKt.throwOnFailure(o);
        if (isPinnedHidden) {
            // drop the hidden songs of the first list
            ArrayList list = new ArrayList<>();
            Iterator iterator = local.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (!((SongItem) element).record.hidden) {
                    list.add(element);
                }
            }
            local = list;
        }
        // local is passed with system first, that result with yt, and then with pinned, through
        // nested G0 calls. A local list left empty by filtering still takes part.
        return qi.k.G0(pinned, qi.k.G0(yt, qi.k.G0(system, local)));
    }
}
