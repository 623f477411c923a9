/*
 * Gives, on each call, the value the isLoading state holds at that moment, so the pull-to-refresh
 * indicator follows the loading flag as it changes.
 */
package lambdas;

import runtime.MutableState;

/** Whether the pull-to-refresh indicator shows: while the list is loading. */
public final class PullStateLambda implements functions.Function0 {
    public final pulltorefresh.PullToRefreshState state;
    public final MutableState isLoading;
    public final int kind;

    public PullStateLambda(pulltorefresh.PullToRefreshState state, MutableState isLoading, int kind) {
        this.state = state;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.isLoading.getValue();
    }
}
