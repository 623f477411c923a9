package rh

import belbedex.echo.music.canvas.CanvasArtwork
import java.util.concurrent.ConcurrentHashMap

/**
 * The canvas artwork accepted for each song while the app runs, by song id; a is the one cache. Only accepted
 * artwork is stored, so a song whose lookup failed is looked up again next time.
 */
class a_2 private constructor() {
    private val entries = ConcurrentHashMap<String, CanvasArtwork>()

    /** The artwork stored for the song, or null. */
    fun a(songId: String): CanvasArtwork? = entries[songId]

    fun b(songId: String, artwork: CanvasArtwork) {
        entries[songId] = artwork
    }

    companion object {
        @JvmField
        val a = a_2()
    }
}
