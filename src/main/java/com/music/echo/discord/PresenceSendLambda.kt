package com.music.echo.discord

class PresenceSendLambda(
    private val session: DiscordSessionStore,
    private val type: Int,
    private val content: String
) {
    /**
     * Sends type and content as one message on the session's outgoing channel.
     */
    suspend operator fun invoke() {
        session.outgoing.send(DiscordCloseFrame(type, content))
    }
}
