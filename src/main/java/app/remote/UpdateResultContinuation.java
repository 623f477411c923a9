/*
 * Holds a position and the resumed value for MusicRepository.loadUpdateResult and calls that
 * method again with null and itself when resumed.
 */
package app.remote;

import pi.Result;
import ui.CoroutineSingletons;
import vi.ContinuationImpl;

public final class UpdateResultContinuation extends ContinuationImpl {
	public int position;
	public final MusicRepository owner;
	public Object result;
	public int label;

	public UpdateResultContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		// OR-ing with Integer.MIN_VALUE sets the sign bit and leaves the other bits alone, so 1
		// becomes -2147483647.
		label = label | Integer.MIN_VALUE;
		Object value = owner.loadUpdateResult(null, this);
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
