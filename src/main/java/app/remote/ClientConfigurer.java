/*
 * Configures a Ktor HTTP client on the OkHttp engine through one Function1, with kind choosing the
 * layer. Kind 0 sets up the HttpClientConfig with four plugin blocks and hands engine setup to a
 * kind-1 instance. Kind 1 passes a kind-2 instance to OkHttpConfig.config, and any other kind
 * tunes the OkHttpClient.Builder itself. The same settings object passes down every level, so the
 * builder sees its proxy fields.
 */
package app.remote;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.compression.ContentEncodingKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

import java.io.File;
import java.util.concurrent.TimeUnit;

import java.util.Arrays;
import okhttp3.ConnectionPool;
import app.net.ProxyAuthenticator;
import functions.Function1;
import app.widget.ArrayHolder;
import runtime.Unit;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public final class ClientConfigurer implements Function1 {
    public ClientConfigurer(AppSettings settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    public final AppSettings settings;

    public final int kind;

    @Override
    public final Object invoke(Object $this$null) {
        switch (kind) {
            // With expectSuccess set, Ktor throws on non-2xx responses instead of returning them.
            case 0 -> {
                ((HttpClientConfig) $this$null).getClass();
                ((HttpClientConfig) $this$null).setExpectSuccess(true);
                ((HttpClientConfig) $this$null).install(ContentNegotiationKt.getContentNegotiation(), new PluginConfigurer(0));
                ((HttpClientConfig) $this$null).install(ContentEncodingKt.getContentEncoding(), new PluginConfigurer(1));
                ((HttpClientConfig) $this$null).engine(new ClientConfigurer(settings, 1));
                ((HttpClientConfig) $this$null).install(HttpTimeoutKt.getHttpTimeout(), new PluginConfigurer(2));
                DefaultRequestKt.defaultRequest((HttpClientConfig) $this$null, new PluginConfigurer(3));
            }
            case 1 -> {
                ((OkHttpConfig) $this$null).getClass();
                ((OkHttpConfig) $this$null).config((kotlin.jvm.functions.Function1) new ClientConfigurer(settings, 2));
            }
            default -> {
                OkHttpClient.Builder httpClientBuilder = (OkHttpClient.Builder) $this$null;
                httpClientBuilder.getClass();
                // Keeps at most 10 idle connections, each closed after 5 idle minutes.
                httpClientBuilder.connectionPool(new ConnectionPool(10, 5L, TimeUnit.MINUTES));
                httpClientBuilder.connectTimeout(30L, TimeUnit.SECONDS);
                httpClientBuilder.readTimeout(60L, TimeUnit.SECONDS);
                httpClientBuilder.writeTimeout(60L, TimeUnit.SECONDS);
                // OkHttp prefers HTTP/2 and falls back to HTTP/1.1; the list must include
                // HTTP_1_1.
                httpClientBuilder.protocols(Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1));
                httpClientBuilder.retryOnConnectionFailure(true);
                // The response cache is 50 * 1024 * 1024 = 52,428,800 bytes, stored under
                // java.io.tmpdir/http_cache.
                httpClientBuilder.cache(new Cache(new File(System.getProperty("java.io.tmpdir"), "http_cache"), 50L * 1024 * 1024));
                httpClientBuilder.dns(new ArrayHolder(settings, 27));
                // With no proxy in settings, OkHttp keeps its default proxy selection.
                if (settings.proxy != null) {
                    httpClientBuilder.proxy(settings.proxy);
                }
                if (settings.proxyAuthorization != null) {
                    httpClientBuilder.proxyAuthenticator(new ProxyAuthenticator(2));
                }
            }
        }
        // Each kind returns Unit, because the Kotlin lambda contract requires a result.
        return Unit.INSTANCE;
    }
}
