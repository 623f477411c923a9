// Stand-in for okhttp3.OkHttpClient (obfuscated name pk.HttpClient2).
package pk;

public class HttpClient2 extends okhttp3.OkHttpClient {
    public HttpClient2() {
        super();
    }
}
