/*
 * Continuation for MusicRepository.runQuery: keeps a position and the resumed value, then calls
 * runQuery again with a null argument and itself as the continuation.
 */
package app.remote;

import java.io.Serializable;
import pi.Result;
import ui.CoroutineSingletons;
import vi.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
	public int position;
	public final MusicRepository owner;
	public Object result;
	public int label;

	public QueryContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		// Only the top bit changes, so the lower bits of label stay intact; for example, 2 becomes
		// -2147483646.
		label = label | Integer.MIN_VALUE;
		Object value = owner.runQuery(null, this);
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
