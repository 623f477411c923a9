// Stand-in for okhttp3.WebSocketListener under the cut import http.WebSocketEventListener: the real callbacks are handed on with the socket and response under their cut names.
package http;

import okhttp3.Response;
import okhttp3.WebSocket;

/**
 * Unlike okhttp3.WebSocketListener, the okhttp-typed callbacks here are final; they wrap their
 * arguments and call the overloads above, which do nothing unless overridden.
 */
public abstract class WebSocketEventListener extends okhttp3.WebSocketListener {
    public void onOpen(WebSocketConnection webSocket, HttpResponse response) {
    }

    public void onMessage(WebSocketConnection webSocket, String text) {
    }

    public void onClosing(WebSocketConnection webSocket, int code, String reason) {
    }

    public void onClosed(WebSocketConnection webSocket, int code, String reason) {
    }

    public void onFailure(WebSocketConnection webSocket, Throwable t, HttpResponse response) {
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        onOpen(WebSocketConnection.of(webSocket), new HttpResponse(response));
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        onMessage(WebSocketConnection.of(webSocket), text);
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        onClosing(WebSocketConnection.of(webSocket), code, reason);
    }

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        onClosed(WebSocketConnection.of(webSocket), code, reason);
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        onFailure(WebSocketConnection.of(webSocket), t, response == null ? null : new HttpResponse(response));
    }
}
