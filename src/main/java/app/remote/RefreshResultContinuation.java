/*
 * Holds a position and the resumed value for MusicRepository.loadRefreshResult, and calls that
 * method again with two null arguments and itself when resumed.
 */
package app.remote;

import pi.Result;
import ti.Continuation;
import ui.CoroutineSingletons;
import vi.ContinuationImpl;

public final class RefreshResultContinuation extends ContinuationImpl {
	public int position;
	public final MusicRepository owner;
	public Object result;
	public int label;

	/**
	 * The parent here is a plain ti.Continuation rather than a ContinuationImpl, and it is passed
	 * straight to the superclass.
	 */
	public RefreshResultContinuation(MusicRepository owner, Continuation c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		label = label | Integer.MIN_VALUE;
		Object value = owner.loadRefreshResult(null, null, this);
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
