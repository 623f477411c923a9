// Stand-in for okhttp3.OkHttpClient (obfuscated name pk.y_2), made from the pk.x_2 builder stand-in.
package pk;

public class y_2 extends okhttp3.OkHttpClient {
    /** The dispatcher. */
    public final okhttp3.Dispatcher a;

    public y_2(x_2 builder) {
        super(builder.build());
        this.a = dispatcher();
    }
}
