/*
 * Holds the suspended state of DiscordPresence.updatePresence. On resume, invokeSuspend stores the
 * result, marks label and calls updatePresence again with this object, passing null for both other
 * arguments. It returns COROUTINE_SUSPENDED unchanged, or wraps a finished value in core.Result.
 */
package com.music.echo.discord;

import continuations.ContinuationImpl2;
import intrinsics.CoroutineSingletons;

public final class UpdatePresenceContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final DiscordPresence outer;

    public UpdatePresenceContinuation(DiscordPresence discordPresence, ContinuationImpl2 continuation) {
        super(continuation);
        this.outer = discordPresence;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object updatePresence;
        this.result = obj;
        // Sets the sign bit while keeping the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        updatePresence = this.outer.updatePresence(null, null, this);
        if (updatePresence == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updatePresence;
        }
        return new core.Result(updatePresence);
    }
}
