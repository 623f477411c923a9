/*
 * Keeps the values of a suspended loadExportResult call (a query string, a cursor, a byte array
 * and a position) so they are still there after suspension, then calls loadExportResult again when
 * resumed.
 */
package app.remote;

import java.io.Serializable;
import pi.Result;
import ui.CoroutineSingletons;
import vi.ContinuationImpl;

public final class ExportResultContinuation extends ContinuationImpl {
	public String query;
	public kk.c_2 cursor;
	public final MusicRepository owner;
	public byte[] data;
	public int position;
	public Object result;
	public int label;

	public ExportResultContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		label = label | Integer.MIN_VALUE;
		Serializable value = owner.loadExportResult(null, null, this);
		// If loadExportResult suspends again, the marker goes back to the caller as it is;
		// otherwise the value goes back wrapped in a Result.
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
