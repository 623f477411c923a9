package app.echo.music.utils

import kotlinx.serialization.json.Json

/** The Json that the app's Ktor clients negotiate with: unknown keys are skipped. */
object JsonProvider {
    @JvmField
    val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }
}
