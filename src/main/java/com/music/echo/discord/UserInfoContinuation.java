/*
 * Resumes a suspended DiscordApi.fetchUserInfo call. It stores the resumed value, sets the top bit
 * of labelBits, and re-enters fetchUserInfo with null arguments and itself as continuation.
 */
package com.music.echo.discord;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserInfoContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;

    public UserInfoContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        kk.p_2 discordRpcClient = com.music.echo.discord.DiscordApi.client;
        Object outcome = com.music.echo.discord.DiscordApi.fetchUserInfo(null, null, this);
        // A suspension marker passes through as it is; any other outcome is wrapped in pi.k before
        // being returned.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new pi.k(outcome);
    }
}
