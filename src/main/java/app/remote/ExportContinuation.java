/*
 * Keeps the resume state for MusicRepository.export and, on resume, calls export again with null,
 * false and itself as the continuation.
 */
package app.remote;

import pi.Result;
import ui.CoroutineSingletons;
import vi.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
	public final MusicRepository owner;
	public Object result;
	public int label;

	public ExportContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		label = label | Integer.MIN_VALUE;
		Object value = owner.export(null, false, this);
		// The COROUTINE_SUSPENDED marker is returned unchanged, and any other value is wrapped in
		// a new Result.
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
