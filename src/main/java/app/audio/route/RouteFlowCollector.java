/*
 * Continuation for a suspended PlaybackStateFlow emit, built like DeviceFlowCollector: on resume
 * it saves the result, sets label's top bit and calls flow.emit with itself again.
 */
package app.audio.route;

import app.player.ui.PlaybackStateFlow;

import ti.Continuation;

import vi.ContinuationImpl;

public final class RouteFlowCollector extends ContinuationImpl {
    public int label;
    public Object result;
    public final PlaybackStateFlow flow;

    public RouteFlowCollector(PlaybackStateFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
