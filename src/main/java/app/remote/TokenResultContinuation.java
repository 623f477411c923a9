/*
 * Keeps a position and the resumed value of a suspended loadTokenResult call, and calls
 * MusicRepository.loadTokenResult again with null and itself.
 */
package app.remote;

import pi.Result;
import ui.CoroutineSingletons;
import vi.ContinuationImpl;

public final class TokenResultContinuation extends ContinuationImpl {
	public int position;
	public final MusicRepository owner;
	public Object result;
	public int label;

	public TokenResultContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		// Only the top bit is set, so label keeps its lower bits; for example, 3 becomes
		// -2147483645.
		label = label | Integer.MIN_VALUE;
		Object value = owner.loadTokenResult(null, this);
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
