/*
 * Keeps the values of a suspended MusicRepository.write call (a query string, a count, a position
 * and the resumed value) and calls write again with null, zero and itself.
 */
package app.remote;

import pi.Result;
import ui.CoroutineSingletons;
import vi.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
	public int position;
	public final MusicRepository owner;
	public String query;
	public Object result;
	public int count;
	public int label;

	public WriteContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		// Setting the top bit makes label negative while keeping the rest; for example, 1 becomes
		// -2147483647.
		label = label | Integer.MIN_VALUE;
		Object value = owner.write(null, 0, this);
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
