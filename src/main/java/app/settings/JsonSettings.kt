package app.settings

import kotlinx.serialization.json.Json

/** The app's JSON format (app.serialization.JsonDefaults), under the name the first HTTP client's content negotiation reads. */
object JsonSettings {
    @JvmField
    val json: Json = app.serialization.JsonDefaults.json
}
