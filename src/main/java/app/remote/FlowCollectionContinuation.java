/*
 * Holds the values of a suspended AppSettings.collectFlow call (a count, a ratio, start and end
 * times, a position and a flow) and calls collectFlow again when resumed.
 */
package app.remote;

import ti.Continuation;
import vi.ContinuationImpl;

public final class FlowCollectionContinuation extends ContinuationImpl {
	public int position;
	public double ratio;
	public final AppSettings owner;
	public ej.l_2 flow;
	public Object result;
	public int label;
	public int count;
	public long startTime;
	public long endTime;

	public FlowCollectionContinuation(AppSettings owner, Continuation c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		label = label | Integer.MIN_VALUE;
		// The value from collectFlow is returned directly, with no Result wrapper and no check for
		// the suspension marker.
		return owner.collectFlow(0, 0L, 0.0d, null, this);
	}
}
