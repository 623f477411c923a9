/*
 * Keeps a position, a second MusicRepository reference named cache, and the resumed value for a
 * suspended MusicRepository.sync call, then calls sync again when resumed.
 */
package app.remote;

import vi.ContinuationImpl;
import ui.CoroutineSingletons;
import pi.Result;

public final class SyncContinuation extends ContinuationImpl {
	public int position;
	public final MusicRepository owner;
	public MusicRepository cache;
	public Object result;
	public int label;

	public SyncContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		// The sign bit is set while the lower bits of label are kept; for example, 2 becomes
		// -2147483646.
		label = label | Integer.MIN_VALUE;
		Object value = owner.sync(this);
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
