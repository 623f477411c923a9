/*
 * Continuation for MusicRepository.update: keeps a position and the resumed value, and calls
 * update again with two null arguments and itself.
 */
package app.remote;

import pi.Result;
import ui.CoroutineSingletons;
import vi.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
	public int position;
	public final MusicRepository owner;
	public Object result;
	public int label;

	public UpdateContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		label = label | Integer.MIN_VALUE;
		Object value = owner.update(null, null, this);
		// The COROUTINE_SUSPENDED marker is returned unwrapped; a completed value is wrapped in a
		// new Result.
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
