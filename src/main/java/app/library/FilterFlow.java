/*
 * Wraps each downstream collector in a FilterCollector before collecting upstream, forwarding its
 * two flags unchanged. caseId picks the FilterCollector kind as caseId + 2 for values 0 to 7, and
 * 10 for any other value. The four-argument constructor sets both flags, while the three-argument
 * one fixes skipDuplicates at false.
 */
package app.library;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilterFlow implements Flow {
    /**
     * Chooses the FilterCollector kind in collect; values above 7 or below 0 all land on the
     * default branch.
     */
    public final int caseId;
    public final Flow upstream;
    /**
     * Passed through to FilterCollector as given; this class reads neither flag itself.
     */
    public final boolean skipNulls;
    public final boolean skipDuplicates;

    public FilterFlow(Flow upstream, boolean skipNulls, boolean skipDuplicates, int caseId) {
        this.caseId = caseId;
        this.upstream = upstream;
        this.skipNulls = skipNulls;
        this.skipDuplicates = skipDuplicates;
    }

    /** Kinds 0 to 3 (FlowCollectLambda's song lists) take one flag: whether hidden songs show; it goes in skipNulls. */
    public FilterFlow(Flow upstream, boolean showHidden, int caseId) {
        // With this constructor the second flag is always false.
        this(upstream, showHidden, false, caseId);
    }

    /**
     * Builds a new FilterCollector on every call, so two collections of the same FilterFlow never
     * share a collector object.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collect;
        switch (this.caseId) {
            case 0:
                boolean skipDuplicates = this.skipDuplicates;
                boolean skipNulls = this.skipNulls;
                // Kind 0 maps to FilterCollector kind 2. If upstream.collect returns
                // COROUTINE_SUSPENDED, that marker is passed up so the caller suspends too; any
                // other result is replaced by Unit.
                return ((collect = this.upstream.collect(new FilterCollector(collector, skipNulls, skipDuplicates, 2), continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            case 1:
                boolean skipDuplicates2 = this.skipDuplicates;
                boolean skipNulls2 = this.skipNulls;
                return ((collect = this.upstream.collect(new FilterCollector(collector, skipNulls2, skipDuplicates2, 3), continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            case 2:
                boolean skipDuplicates3 = this.skipDuplicates;
                boolean skipNulls3 = this.skipNulls;
                return ((collect = this.upstream.collect(new FilterCollector(collector, skipNulls3, skipDuplicates3, 4), continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            case 3:
                boolean skipDuplicates4 = this.skipDuplicates;
                boolean skipNulls4 = this.skipNulls;
                // caseId 3 gives FilterCollector kind 5.
                return ((collect = this.upstream.collect(new FilterCollector(collector, skipNulls4, skipDuplicates4, 5), continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            case 4:
                boolean skipDuplicates5 = this.skipDuplicates;
                boolean skipNulls5 = this.skipNulls;
                return ((collect = this.upstream.collect(new FilterCollector(collector, skipNulls5, skipDuplicates5, 6), continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            case 5:
                boolean skipDuplicates6 = this.skipDuplicates;
                boolean skipNulls6 = this.skipNulls;
                return ((collect = this.upstream.collect(new FilterCollector(collector, skipNulls6, skipDuplicates6, 7), continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            case 6:
                boolean skipDuplicates7 = this.skipDuplicates;
                boolean skipNulls7 = this.skipNulls;
                return ((collect = this.upstream.collect(new FilterCollector(collector, skipNulls7, skipDuplicates7, 8), continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            case 7:
                boolean skipDuplicates8 = this.skipDuplicates;
                boolean skipNulls8 = this.skipNulls;
                return ((collect = this.upstream.collect(new FilterCollector(collector, skipNulls8, skipDuplicates8, 9), continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
            default:
                boolean skipDuplicates9 = this.skipDuplicates;
                boolean skipNulls9 = this.skipNulls;
                // Any caseId outside 0 to 7, for example 8 or -1, uses FilterCollector kind 10.
                return ((collect = this.upstream.collect(new FilterCollector(collector, skipNulls9, skipDuplicates9, 10), continuation)) != CoroutineSingletons.COROUTINE_SUSPENDED) ? Unit.INSTANCE : collect;
        }
    }
}
