// Stand-in for okhttp3.internal.ws.RealWebSocket.Streams over an upgraded socket (obfuscated name app.media2.m0_2): its buffered source (t) and sink (u).
package app.media2;

public class m0_2 {
    public final gl.k0_2 socket;

    /** source */
    public final gl.f0_2 t;

    /** sink */
    public final gl.d0_2 u;

    public m0_2(gl.k0_2 socket) {
        this.socket = socket;
        this.t = new gl.f0_2(socket.c());
        this.u = gl.b_2.b(socket.d());
    }
}
