package com.music.echo.discord

class PresenceSendLambda(
    private val session: DiscordSessionStore,
    private val type: Int,
    private val content: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the socket listener builds; closed (kind 0) and closing (kind 1) send alike. */
    constructor(session: DiscordSessionStore, type: Int, content: String, continuation: Any?, kind: Int) : this(session, type, content)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Sends type and content as one message on the session's outgoing channel.
     */
    suspend operator fun invoke() {
        session.outgoing.send(DiscordCloseFrame(type, content))
    }
}
