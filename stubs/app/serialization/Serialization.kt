// Stand-ins for kotlinx.serialization names under the cut package app.serialization: PolymorphicSerializer as the descriptor code sees it (DescriptorHolder), the app's Json instance (JsonDefaults), and the lookups of parametrized serializers that the library keeps internal.
package app.serialization

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

typealias DescriptorHolder = serializers.ClassTypeInfo

object JsonDefaults {
    @JvmField
    val json: Json = serialization.AppJson.json
}

/** The serializers of the type arguments; a missing one fails when failOnMissing, else gives null. */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
fun serializersForTypes(module: SerializersModule, types: List<*>, failOnMissing: Boolean): List<KSerializer<Any?>>? {
    val serializers = types.map { type ->
        type as kotlin.reflect.KType
        if (failOnMissing) module.serializer(type) else module.serializerOrNull(type) ?: return null
    }
    return serializers
}

/** The serializer of kClass with these type-argument serializers, or null where there is none. */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
fun parametrizedSerializerOrNull(kClass: KClass<*>, serializers: List<KSerializer<Any?>>?, elementClassifier: () -> Any?): KSerializer<*>? =
    runCatching { kotlinx.serialization.modules.EmptySerializersModule().serializer(kClass, serializers.orEmpty(), false) }.getOrNull()
