/*
 * Continuation for MusicRepository.start: stores the resumed value and calls start again, passing
 * only itself.
 */
package app.remote;

import pi.Result;
import ui.CoroutineSingletons;
import vi.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {
	public int position;
	public final MusicRepository owner;
	public Object result;
	public int label;

	public StartContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		label = label | Integer.MIN_VALUE;
		Object value = owner.start(this);
		// A suspension marker is returned unwrapped; any completed value is boxed in a new Result.
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
