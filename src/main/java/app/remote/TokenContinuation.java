/*
 * Continuation for MusicRepository.loadToken: stores the resumed value and calls loadToken again
 * with null and this object.
 */
package app.remote;

import pi.Result;
import ui.CoroutineSingletons;
import vi.ContinuationImpl;

public final class TokenContinuation extends ContinuationImpl {
	public final MusicRepository owner;
	public Object result;
	public int label;

	public TokenContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		label = label | Integer.MIN_VALUE;
		// The suspension marker passes through unchanged, and any other value is wrapped in a new
		// Result.
		Object value = owner.loadToken(null, this);
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
