// Stand-ins for kotlinx.serialization names under the cut package serialization: the list serializer (ElementListSerializer), Json built from a builder lambda (JsonFactory), and the app's Json instances (AppJson, JsonInstance).
package serialization

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/** ArrayListSerializer; kind 0, the only one the code builds, is the list. */
@Suppress("UNCHECKED_CAST")
class ElementListSerializer(element: kotlinx.serialization.KSerializer<*>, kind: Int) : KSerializer<Any?>,
    kotlinx.serialization.KSerializer<Any?> by (ListSerializer(element) as kotlinx.serialization.KSerializer<Any?>)

object JsonFactory {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun create(builderAction: Function1<*, *>): Json = Json { (builderAction as (JsonBuilder) -> Any?)(this) }
}

/** The JSON the InnerTube clients read and write: unknown keys skipped, missing nullable fields null. */
private fun innerTubeJson() = Json {
    ignoreUnknownKeys = true
    isLenient = true
    explicitNulls = false
    encodeDefaults = true
}

object AppJson {
    @JvmField
    val json: Json = innerTubeJson()
}

object JsonInstance {
    @JvmField
    val json: Json = innerTubeJson()
}
