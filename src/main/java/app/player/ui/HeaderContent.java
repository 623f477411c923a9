package app.player.ui;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The video player's request interceptor: each video request goes out with the browser User-Agent the
 * app's web client sends (app.network2.RequestClient), unless the request names its own.
 */
public final class HeaderContent implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        if (request.header("User-Agent") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder()
                .header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:140.0) Gecko/20100101 Firefox/140.0")
                .build());
    }
}
