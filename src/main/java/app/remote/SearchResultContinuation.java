/*
 * Continuation for MusicRepository.loadSearchResult: keeps a source repository, a query string, a
 * position and the resumed value, then calls loadSearchResult again with null and itself.
 */
package app.remote;

import java.io.Serializable;
import pi.Result;
import ui.CoroutineSingletons;
import vi.ContinuationImpl;

public final class SearchResultContinuation extends ContinuationImpl {
	public MusicRepository source;
	public String query;
	public int position;
	public final MusicRepository owner;
	public Object result;
	public int label;

	public SearchResultContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		// OR-ing in Integer.MIN_VALUE sets the sign bit only, so a label of 1 becomes -2147483647.
		label = label | Integer.MIN_VALUE;
		Object value = owner.loadSearchResult(null, this);
		return (value == CoroutineSingletons.COROUTINE_SUSPENDED) ? value : new Result(value);
	}
}
