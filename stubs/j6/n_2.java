// Stand-in for media3 DefaultDataSource.Factory (obfuscated name j6.n_2; also OkHttpDataSource.Factory under the same name): made from a context and an upstream factory, or from an OkHttp client; opens a uri's data.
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

    /** Opens the data at uri: http(s) through the upstream factory (or this one's OkHttp client), other schemes through the context's content resolver. */
    public java.io.InputStream open(android.net.Uri uri) throws java.io.IOException {
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            if (upstream != null) return upstream.open(uri);
            okhttp3.OkHttpClient http = client != null ? client : new okhttp3.OkHttpClient();
            okhttp3.Response response = http.newCall(new okhttp3.Request.Builder().url(uri.toString()).build()).execute();
            if (!response.isSuccessful()) {
                response.close();
                throw new java.io.IOException("HTTP " + response.code() + " for " + uri);
            }
            return response.body().byteStream();
        }
        if (context == null) throw new java.io.IOException("No source for " + uri);
        java.io.InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) throw new java.io.IOException("No source for " + uri);
        return in;
    }
}
