// Stand-in for kotlinx.serialization.json.JsonObject's constructor under the name app.music.actions.ThemeColors that ClientLambda's kind 14 builds from a map.
package app.music.actions

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

@Suppress("UNCHECKED_CAST")
fun ThemeColors(content: Map<*, *>): JsonObject = JsonObject(content as Map<String, JsonElement>)
