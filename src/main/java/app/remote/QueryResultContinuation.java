/*
 * Stores the resumed value for MusicRepository.loadQueryResult and, when resumed, calls that
 * method again with two null arguments and itself.
 */
package app.remote;

import pi.Result;
import ui.CoroutineSingletons;
import vi.ContinuationImpl;

public final class QueryResultContinuation extends ContinuationImpl {
	public final MusicRepository owner;
	public Object result;
	public int label;

	public QueryResultContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		label = label | Integer.MIN_VALUE;
		// The COROUTINE_SUSPENDED marker passes through unchanged; every other result is wrapped
		// in a new Result.
		Object value = owner.loadQueryResult(null, null, this);
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
