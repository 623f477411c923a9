/*
 * Forwards socket events to a DiscordSessionStore. Each callback launches a coroutine on the
 * store's scope, so the callback returns without waiting for the work. Closed and failed sockets
 * go to PresenceSendLambda with a final 0, and a closing socket with a final 1. Incoming text goes
 * to ConnectLambda.
 */
package com.music.echo.discord;

import coroutines.CoroutineLauncher;
import http.WebSocketEventListener;

public final class GatewayWebSocketListener extends WebSocketEventListener {
    public final DiscordSessionStore gateway;

    public GatewayWebSocketListener(DiscordSessionStore discordSessionStore) {
        this.gateway = discordSessionStore;
    }

    @Override
    public final void onClosed(http.WebSocketConnection webSocket, int i, String str) {
        DiscordSessionStore discordSessionStore = this.gateway;
        CoroutineLauncher.launch(discordSessionStore.scope, null, null, new PresenceSendLambda(discordSessionStore, i, str, null, 0), 3);
    }

    @Override
    public final void onClosing(http.WebSocketConnection webSocket, int i, String str) {
        DiscordSessionStore discordSessionStore = this.gateway;
        CoroutineLauncher.launch(discordSessionStore.scope, null, null, new PresenceSendLambda(discordSessionStore, i, str, null, 1), 3);
    }

    @Override
    public final void onFailure(http.WebSocketConnection webSocket, Throwable th2, http.HttpResponse response) {
        // A failure can arrive with no response, hence the null check; a present response is
        // closed.
        if (response != null) {
            response.close();
        }
        // The store is told as of a close with 1006, the code for a connection lost without a
        // close frame.
        CoroutineLauncher.launch(this.gateway.scope, null, null, new PresenceSendLambda(this.gateway, 1006, String.valueOf(th2), null, 0), 3);
    }

    @Override
    public final void onMessage(http.WebSocketConnection webSocket, String str) {
        DiscordSessionStore discordSessionStore = this.gateway;
        CoroutineLauncher.launch(discordSessionStore.scope, null, null, new ConnectLambda(discordSessionStore, str, null, 1), 3);
    }

    @Override
    public final void onOpen(http.WebSocketConnection webSocket, http.HttpResponse response) {
        // Only the handshake response is closed; nothing goes to the store on open.
        response.close();
    }
}
