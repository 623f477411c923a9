package com.music.echo.discord

import kotlinx.coroutines.CoroutineScope

/** Hands a message the gateway socket received on to the session (kind 1, the one the socket listener builds). */
class ConnectLambda(
    private val session: DiscordSessionStore,
    private val text: String,
    continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.outgoing.send(TextContent(text))
    }
}
