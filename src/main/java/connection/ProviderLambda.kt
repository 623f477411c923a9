package connection

import kotlinx.serialization.json.JsonBuilder

/** Configuration blocks, chosen by kind; kind 16 sets up a lenient JSON reader that skips unknown keys. */
class ProviderLambda(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        if (kind == 16) {
            builder.ignoreUnknownKeys = true
            builder.isLenient = true
        }
    }
}
