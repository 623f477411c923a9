/*
 * Holds the resume state of MusicRepository.loadPageResult, namely a position and the resumed
 * value, and calls it again with null and itself.
 */
package app.remote;

import java.io.Serializable;
import pi.Result;
import ui.CoroutineSingletons;
import vi.ContinuationImpl;

public final class PageResultContinuation extends ContinuationImpl {
	public int position;
	public final MusicRepository owner;
	public Object result;
	public int label;

	public PageResultContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		label = label | Integer.MIN_VALUE;
		Serializable value = owner.loadPageResult(null, this);
		// Anything other than COROUTINE_SUSPENDED comes back wrapped in a Result; the marker
		// itself is returned unwrapped.
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
