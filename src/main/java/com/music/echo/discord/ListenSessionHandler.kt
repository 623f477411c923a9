package com.music.echo.discord

import app.library.HomeViewModel

/** The handler that collectListenTogether starts; the view model keeps none of its own, so all share one. */
val HomeViewModel.musicHandler: ListenSessionHandler get() = ListenSessionHandler

/**
 * The guess from its one caller: start signs in to Discord's gateway with the access token, reports the
 * open session through onConnected and returns once the gateway closes it. The user, channel, count and
 * context are not used here.
 */
object ListenSessionHandler {
    suspend fun start(accessToken: String, userId: String, channelId: String, total: Int, context: String, onConnected: () -> Unit) {
        val session = DiscordSessionStore()
        try {
            session.open(accessToken)
            onConnected()
            while (session.outgoing.receive() !is DiscordCloseFrame) {
            }
        } finally {
            session.close()
        }
    }
}
