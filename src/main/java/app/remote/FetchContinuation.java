/*
 * Continuation for MusicRepository.fetch: stores the resumed value in result, then calls fetch
 * again with null, false and this object.
 */
package app.remote;

import pi.Result;
import ui.CoroutineSingletons;
import vi.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
	public final MusicRepository owner;
	public Object result;
	public int label;

	public FetchContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		// Only the sign bit is added, so label keeps its lower 31 bits; for example, 1 becomes
		// -2147483647.
		label = label | Integer.MIN_VALUE;
		Object value = owner.fetch(null, false, this);
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
