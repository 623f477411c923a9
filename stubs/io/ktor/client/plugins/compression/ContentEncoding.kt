// Stand-in for Ktor's ContentEncoding client plugin (ktor-client-encoding, not served): the OkHttp engine already
// asks for and unpacks gzip and deflate bodies itself, so the plugin only records which encodings were chosen.
package io.ktor.client.plugins.compression

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin

class ContentEncodingConfig {
    enum class Mode { CompressRequest, DecompressResponse, All }

    var mode: Mode = Mode.DecompressResponse

    /** The chosen encodings and their quality values. */
    val encoders: MutableMap<String, Float?> = LinkedHashMap()

    fun gzip(quality: Float? = null) {
        encoders["gzip"] = quality
    }

    fun deflate(quality: Float? = null) {
        encoders["deflate"] = quality
    }
}

val ContentEncoding: ClientPlugin<ContentEncodingConfig> = createClientPlugin("ContentEncoding", ::ContentEncodingConfig) { }

/** The decoded encodings of a response, under the attribute the plugin keeps them in. */
val DecompressionListAttribute: io.ktor.util.AttributeKey<List<String>> = io.ktor.util.AttributeKey("CompressionListAttribute")

/** Records the content encodings that were decoded from [response] (the plugin's response hook, obfuscated f). */
fun f(decoders: List<*>, response: io.ktor.client.statement.HttpResponse): Any {
    response.call.attributes.put(DecompressionListAttribute, decoders.map { it.toString() })
    return Unit
}
