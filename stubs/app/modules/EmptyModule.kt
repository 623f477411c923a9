// Stand-in for kotlinx.serialization.modules.EmptySerializersModule under the cut package app.modules.
package app.modules

@Suppress("DEPRECATION")
val EmptyModule: kotlinx.serialization.modules.SerializersModule = kotlinx.serialization.modules.EmptySerializersModule()
