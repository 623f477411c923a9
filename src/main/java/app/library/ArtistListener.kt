package app.library

import app.models.ArtistContent

/** Told which shelf of the artist page was chosen (ActionCallback kind 7). */
fun interface ArtistListener {
    fun select(content: ArtistContent)
}
