package app.player.ui

import belbedex.echo.music.canvas.CanvasArtwork

/** The canvas artwork cache under the name CoroutineWorker's lookup stores by: the app's one cache, rh.a_2.a. */
object CanvasCache {
    fun put(songId: String, artwork: CanvasArtwork) = rh.a_2.a.b(songId, artwork)
}
