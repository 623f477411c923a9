/*
 * Holds the suspended state of DiscordPresence.fetchDefaults. When resumed, invokeSuspend stores
 * the incoming result, marks label and calls fetchDefaults again with this same object. It returns
 * COROUTINE_SUSPENDED unchanged, or wraps a finished value in core.Result.
 */
package com.music.echo.discord;

import continuations.ContinuationImpl2;
import intrinsics.CoroutineSingletons;

public final class FetchDefaultsContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final DiscordPresence outer;

    public FetchDefaultsContinuation(DiscordPresence discordPresence, ContinuationImpl2 continuation) {
        super(continuation);
        this.outer = discordPresence;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object fetchDefaults;
        this.result = obj;
        // Sets the sign bit while keeping the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        fetchDefaults = this.outer.fetchDefaults(this);
        if (fetchDefaults == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchDefaults;
        }
        return new core.Result(fetchDefaults);
    }
}
