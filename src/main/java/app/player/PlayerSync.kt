package app.player

import belbedex.echo.music.listentogether.ChatMessagePayload

/** Guess (app.resumable.LambdaDispatcher kind 20): a merged key lambda; kind 29 keys a chat row by its sender and time. */
class PlayerSync(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as ChatMessagePayload).let { "${it.userId}:${it.timestamp}" }
}
