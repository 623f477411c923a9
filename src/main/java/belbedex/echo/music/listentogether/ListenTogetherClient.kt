package belbedex.echo.music.listentogether

import android.content.Context

/** The connection to the Listen Together server; the application's container builds one and hands it to ListenTogetherManager. */
class ListenTogetherClient(
    @JvmField val context: Context,
)
