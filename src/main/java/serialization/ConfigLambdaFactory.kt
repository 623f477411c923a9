package serialization

import io.ktor.client.plugins.compression.ContentEncodingConfig

/**
 * Configuration blocks chosen by kind. 0 is the content encoding of the shared clients: gzip and
 * deflate, as their other encoding block chooses.
 */
class ConfigLambdaFactory(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(config: Any?) {
        val encoding = config as ContentEncodingConfig
        encoding.gzip()
        encoding.deflate()
    }
}
