package belbedex.echo.music.listentogether

import android.content.Context

/** Runs a Listen Together session over the shared client; the application's container builds one. */
class ListenTogetherManager(
    @JvmField val client: ListenTogetherClient,
    @JvmField val context: Context,
)
