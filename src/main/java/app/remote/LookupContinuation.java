/*
 * Continuation for MusicRepository.lookup: keeps an int position and the resumed value, then calls
 * lookup again with itself when resumed.
 */
package app.remote;

import pi.Result;
import ui.CoroutineSingletons;
import vi.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
	public int position;
	public final MusicRepository owner;
	public Object result;
	public int label;

	public LookupContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		label = label | Integer.MIN_VALUE;
		Object value = owner.lookup(null, this);
		// A suspension marker is returned as it is; a completed value is boxed in a new Result
		// before it is returned.
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
