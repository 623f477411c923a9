package app.music.tasks

import app.playback.fetchCanvasArtwork
import belbedex.echo.music.canvas.CanvasArtwork

/** The canvas found by searching a title and artist on the canvas lookup service; null when it finds none. */
fun searchCanvasArtwork(title: String, artist: String): CanvasArtwork? = fetchCanvasArtwork(title, null, artist, null)
