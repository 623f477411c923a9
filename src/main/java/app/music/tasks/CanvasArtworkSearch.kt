package app.music.tasks

import belbedex.echo.music.canvas.CanvasArtwork

/** The canvas found by searching a title and artist: no canvas service is known to the app (as app.player.ui.f4_2), so none. */
fun searchCanvasArtwork(title: String, artist: String): CanvasArtwork? = null
