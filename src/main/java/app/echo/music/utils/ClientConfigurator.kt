package app.echo.music.utils

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

// JSON content negotiation and timeouts; non-2xx responses do not throw
private fun HttpClientConfig<*>.configureClient() {
    install(ContentNegotiation) {
        json(
            json = JsonProvider.json
        )
    }
    // A connection may take up to 15 s, and a whole request or an idle socket up to 25 s.
    install(HttpTimeout) {
        connectTimeoutMillis = 15_000L
        requestTimeoutMillis = 25_000L
        socketTimeoutMillis = 25_000L
    }
    // Callers must check the response status themselves, since error responses come back as normal
    // results.
    expectSuccess = false
}

/**
 * The configuration above as the block that the Java callers hand to HttpClient; the kinds they pass (0, 11) both
 * get it, the one body this file keeps.
 */
class ClientConfigurator(private val kind: Int) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) = config.configureClient()
}
