// Stand-in for okhttp3.internal's closeQuietly(Socket) (cut name util.SocketUtils).
package util;

import java.net.Socket;

public final class SocketUtils {
    private SocketUtils() {
    }

    public static void closeQuietly(Socket socket) {
        if (socket == null) return;
        try {
            socket.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
