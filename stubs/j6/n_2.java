// Stand-in for media3 DefaultDataSource.Factory (obfuscated name j6.n_2; also OkHttpDataSource.Factory under the same name): made from a context and an upstream factory, or from an OkHttp client; nothing is read through it here.
package j6;

public class n_2 {
    public final android.content.Context context;
    public final n_2 upstream;
    public final okhttp3.OkHttpClient client;

    public n_2(android.content.Context context, n_2 upstream) {
        this.context = context;
        this.upstream = upstream;
        this.client = null;
    }

    public n_2(okhttp3.OkHttpClient client) {
        this.context = null;
        this.upstream = null;
        this.client = client;
    }
}
