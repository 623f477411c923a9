// Stand-in for okhttp3.Response under the cut import http.HttpResponse: holds the real response.
package http;

import java.io.Closeable;

public class HttpResponse implements Closeable {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
    }

    @Override
    public void close() {
        if (response != null) response.close();
    }
}
