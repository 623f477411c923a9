// Stand-in for okhttp3.WebSocket under the cut import http.WebSocketConnection: hands each call on to the real socket.
package http;

import okio.ByteString;

/**
 * Unlike okhttp3.WebSocket, which is an interface, this is a class that hands every call on to
 * delegate.
 */
public class WebSocketConnection implements okhttp3.WebSocket {
    public okhttp3.WebSocket delegate;

    public WebSocketConnection(okhttp3.WebSocket delegate) {
        this.delegate = delegate;
    }

    public static WebSocketConnection of(okhttp3.WebSocket webSocket) {
        return webSocket instanceof WebSocketConnection ? (WebSocketConnection) webSocket : new WebSocketConnection(webSocket);
    }

    @Override
    public okhttp3.Request request() {
        return delegate.request();
    }

    @Override
    public long queueSize() {
        return delegate.queueSize();
    }

    @Override
    public boolean send(String text) {
        return delegate.send(text);
    }

    @Override
    public boolean send(ByteString bytes) {
        return delegate.send(bytes);
    }

    @Override
    public boolean close(int code, String reason) {
        return delegate.close(code, reason);
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }
}
