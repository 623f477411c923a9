/*
 * Stores the resumed value for MusicRepository.loadValidateResult and, on resume, calls that
 * method again with null, false and itself.
 */
package app.remote;

import pi.Result;
import ui.CoroutineSingletons;
import vi.ContinuationImpl;

public final class ValidateResultContinuation extends ContinuationImpl {
	public final MusicRepository owner;
	public Object result;
	public int label;

	public ValidateResultContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		label = label | Integer.MIN_VALUE;
		// Only the sign bit of label changes, so its lower bits survive; for example, 2 becomes
		// -2147483646.
		Object value = owner.loadValidateResult(null, false, this);
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
