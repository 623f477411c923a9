package app.player.ui;

/** Guess: the collector known only from its emit frames (CollectorContinuation, EmitContinuation2/3): it hands each value on to the collector it wraps. */
public class SyncViewModel implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlinx.coroutines.flow.FlowCollector<Object> downstream;

    public SyncViewModel(kotlinx.coroutines.flow.FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
