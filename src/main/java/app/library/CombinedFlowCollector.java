/*
 * Wraps a mapped source flow so that every collection passes through a FilteredSuggestionCollector
 * built from this object's serializer, client info, two flags and options. Each collect call
 * builds a fresh wrapper around the caller's collector and collects the source with it, so no
 * collector state is shared between collections.
 */
package app.library;

import app.innertube.serializers.ClientInfo;
import app.innertube.serializers.ClientSerializer;
import app.work.Utils;
import pi.Unit;
import app.flow2.Flow;
import app.flow2.FlowCollector;
import ti.Continuation;
import ui.CoroutineSingletons;

public final class CombinedFlowCollector
        implements Flow {

    public final MappedFlow source;
    public final ClientSerializer sourceFlow;
    public final ClientInfo filter;
    public final boolean flag;
    public final boolean forceReload;
    public final Utils options;

    public CombinedFlowCollector(MappedFlow source, ClientSerializer sourceFlow, ClientInfo filter, boolean flag, boolean forceReload, Utils options) {
        this.source = source;
        this.sourceFlow = sourceFlow;
        this.filter = filter;
        this.flag = flag;
        this.forceReload = forceReload;
        this.options = options;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        final boolean forceReload = this.forceReload;
        final Utils options = this.options;
        final ClientSerializer sourceFlow = this.sourceFlow;
        final ClientInfo filter = this.filter;
        final boolean flag = this.flag;
        final FilteredSuggestionCollector filteredSuggestionCollector = new FilteredSuggestionCollector(collector, sourceFlow, filter, flag, forceReload, options);
        Object result = source.collect(filteredSuggestionCollector, continuation);
        // A suspended source returns the marker unchanged, so the caller suspends too. Otherwise
        // completion is reported as Unit, whatever the source returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
            return result;
        return Unit.INSTANCE;
    }
}
