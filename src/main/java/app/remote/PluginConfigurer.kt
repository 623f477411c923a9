package app.remote

import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json

/**
 * The plugin blocks that ClientConfigurer installs, chosen by kind: 0 JSON content negotiation,
 * 1 content encoding, 2 timeouts, 3 the base address (that a relative request, the feedback call, goes to) and the headers of every request.
 */
class PluginConfigurer(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(config: Any?) {
        when (kind) {
            0 -> (config as ContentNegotiationConfig).json(MusicRepository.settings.json)
            1 -> (config as ContentEncodingConfig).apply {
                gzip()
                deflate()
            }
            2 -> (config as HttpTimeoutConfig).apply {
                connectTimeoutMillis = 30_000
                requestTimeoutMillis = 60_000
                socketTimeoutMillis = 60_000
            }
            else -> (config as DefaultRequest.DefaultRequestBuilder).apply {
                url(MusicRepository.settings.baseUrl)
                contentType(ContentType.Application.Json)
                header("X-Goog-Api-Format-Version", "1")
                header("X-Origin", "https://music.youtube.com")
            }
        }
    }
}
