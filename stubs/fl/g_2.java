// Stand-in for okhttp3.internal.ws.RealWebSocket's writer task (obfuscated name fl.g_2).
package fl;

public class g_2 {
    public final h_2 webSocket;

    public g_2(h_2 webSocket) {
        this.webSocket = webSocket;
    }
}
