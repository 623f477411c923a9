/*
 * Keeps the position and the resumed value of a suspended loadLookupResult call, and calls
 * loadLookupResult again with a null argument and itself as the continuation.
 */
package app.remote;

import java.io.Serializable;
import pi.Result;
import ui.CoroutineSingletons;
import vi.ContinuationImpl;

public final class LookupResultContinuation extends ContinuationImpl {
	public int position;
	public final MusicRepository owner;
	public Object result;
	public int label;

	public LookupResultContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		// Setting the sign bit makes label negative but leaves its other bits as they were; a
		// label of 3 becomes -2147483645.
		label = label | Integer.MIN_VALUE;
		Serializable value = owner.loadLookupResult(null, this);
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
