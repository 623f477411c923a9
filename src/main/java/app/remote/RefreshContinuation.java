/*
 * Continuation for MusicRepository.refresh that stores the resumed value and calls refresh again
 * with null and itself.
 */
package app.remote;

import vi.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
	public final MusicRepository owner;
	public Object result;
	public int label;

	public RefreshContinuation(MusicRepository owner, ContinuationImpl c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		label = label | Integer.MIN_VALUE;
		// refresh's value is returned directly, without a Result wrapper.
		return owner.refresh(null, this);
	}
}
