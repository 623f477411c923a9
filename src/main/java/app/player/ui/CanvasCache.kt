package app.player.ui

import belbedex.echo.music.canvas.CanvasArtwork

/** The canvas artwork cache under the name CoroutineWorker's lookup stores by: the first commit's ArtworkCache. */
object CanvasCache {
    fun put(songId: String, artwork: CanvasArtwork) = ArtworkCache.instance.put(songId, artwork)
}
