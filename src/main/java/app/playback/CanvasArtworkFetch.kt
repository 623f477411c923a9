package app.playback

import belbedex.echo.music.canvas.CanvasArtwork

/** The canvas of a song by its title, album, artist and hint: no canvas service is known to the app (as app.player.ui.f4_2), so none. */
fun fetchCanvasArtwork(title: String, album: String?, artist: String, hint: String?): CanvasArtwork? = null
