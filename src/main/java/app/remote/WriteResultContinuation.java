/*
 * Continuation for MusicRepository.loadWriteResult: stores the resumed value, then calls that
 * method again with null, false and itself.
 */
package app.remote;

import java.io.Serializable;
import pi.Result;
import ui.CoroutineSingletons;
import vi.ContinuationImpl;

public final class WriteResultContinuation extends ContinuationImpl {
	public final MusicRepository owner;
	public Object result;
	public int label;

	public WriteResultContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		label = label | Integer.MIN_VALUE;
		Serializable value = owner.loadWriteResult(null, false, this);
		// COROUTINE_SUSPENDED passes back as it is; every other value is wrapped in a new Result.
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
