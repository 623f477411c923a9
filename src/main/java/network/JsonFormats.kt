package network

/** A guess (app.ui8.DispatchFunction's Last.fm client): the app's shared Json setup. */
object JsonFormats {
    @JvmField val json: kotlinx.serialization.json.Json = app.serialization.JsonDefaults.json
}
