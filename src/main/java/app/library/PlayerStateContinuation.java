/*
 * Resumable frame for SearchViewModel.resolveFirst, a static method that takes the owner
 * explicitly. On resume it is called with a null argument and this frame.
 */
package app.library;

import vi.ContinuationImpl;

public final class PlayerStateContinuation
        extends ContinuationImpl {
    public final SearchViewModel owner;

    public int label;
    public Object result;

    public PlayerStateContinuation(SearchViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.resolveFirst(owner, null, this);
    }
}
