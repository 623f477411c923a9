// Stand-in for okhttp3.Response (obfuscated name pk.k0_2): the real response's fields under their obfuscated names.
package pk;

public class k0_2 extends http.HttpResponse {
    /** The request. */
    public final b0_2 r;

    /** The status message. */
    public final String t;

    /** The status code. */
    public final int u;

    /** The headers. */
    public final s_2 w;

    /** The body, or null. */
    public final m0_2 x;

    /** The upgraded connection's socket, or null. */
    public final gl.k0_2 y;

    public k0_2(okhttp3.Response response) {
        super(response);
        this.r = new b0_2(response.request());
        this.t = response.message();
        this.u = response.code();
        this.w = new s_2(response.headers());
        this.x = response.body() == null ? null : new m0_2(response.body());
        this.y = response.socket() == null ? null : gl.k0_2.of(response.socket());
    }
}
