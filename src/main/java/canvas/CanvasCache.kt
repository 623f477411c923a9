package canvas

import belbedex.echo.music.canvas.CanvasArtwork

/**
 * The canvas artwork cache under the name app.ui3.MusicLoadCoroutine gives it: the first commit's ArtworkCache, by song id. fetch runs the lookup the
 * player's canvas frame runs (app.player.ui.f4_2): no canvas service is known to the app, so it finds none.
 */
object CanvasCache {
    fun get(songId: String): CanvasArtwork? = app.player.ui.ArtworkCache.instance.get(songId)

    @Suppress("UNUSED_PARAMETER")
    fun fetch(song: models.Song): CanvasArtwork? = null
}
