package com.music.paxsenix.models

/** One track of a Paxsenix search answer: its id, title and the track name its lyrics are fetched by (a guess from its readers). */
data class SearchResult(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val trackName: String = title,
) {
    /** The search answer holds the whole track, so there is nothing more to load (a guess: fetchLyricsFor calls it first). */
    fun load() {}
}
