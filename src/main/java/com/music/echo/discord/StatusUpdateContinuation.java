/*
 * Resumes a suspended DiscordPresence.buildPayload call. It stores the resumed value in result,
 * sets the top bit of labelBits, and calls buildPayload again with null arguments and itself as
 * continuation.
 */
package com.music.echo.discord;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusUpdateContinuation extends ContinuationImpl {
    public PresenceService service;
    public Object result;
    public int labelBits;

    public StatusUpdateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        com.music.echo.discord.DiscordPresence presence = com.music.echo.discord.DiscordPresence.INSTANCE;
        return com.music.echo.discord.DiscordPresence.buildPayload(null, null, this);
    }
}
