// Stand-in for okhttp3.Call (obfuscated name pk.i_2): holds the real call.
package pk;

public class i_2 {
    public final okhttp3.Call call;

    public i_2(okhttp3.Call call) {
        this.call = call;
    }
}
