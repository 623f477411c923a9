/*
 * Holds the state of a suspended MusicRepository.close call, a cursor and an int position among
 * it, and calls close again with itself when resumed.
 */
package app.remote;

import java.io.Serializable;
import pi.Result;
import ui.CoroutineSingletons;
import vi.ContinuationImpl;

public final class CloseContinuation extends ContinuationImpl {
	public int position;
	public final MusicRepository owner;
	public kk.c_2 cursor;
	public Object result;
	public int label;

	public CloseContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		// OR-ing with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label
		// of 2 becomes -2147483646.
		label = label | Integer.MIN_VALUE;
		Serializable value = owner.close(this);
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
