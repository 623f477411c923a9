/*
 * Continuation for MusicRepository.validate: stores the resumed value and a position, then calls
 * validate again with null and this object.
 */
package app.remote;

import pi.Result;
import ui.CoroutineSingletons;
import vi.ContinuationImpl;

public final class ValidateContinuation extends ContinuationImpl {
	public int position;
	public final MusicRepository owner;
	public Object result;
	public int label;

	public ValidateContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		label = label | Integer.MIN_VALUE;
		Object value = owner.validate(null, this);
		// A suspension marker goes back unchanged; any other value is boxed in a new Result before
		// it is returned.
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
