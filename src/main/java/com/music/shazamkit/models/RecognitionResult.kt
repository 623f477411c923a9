/*
 * Holds what a recognizer returned for a matched song: its track id, title and artist, plus an
 * optional album, cover art, genre, release date, label, store links, ISRC and video id.
 */
package com.music.shazamkit.models

/** A recognized song: the recognizer's track id, what it knows of the song and its links elsewhere. */
data class RecognitionResult(
    @JvmField val trackId: String,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val album: String? = null,
    @JvmField val coverArtUrl: String? = null,
    @JvmField val coverArtHqUrl: String? = null,
    @JvmField val genre: String? = null,
    @JvmField val releaseDate: String? = null,
    @JvmField val label: String? = null,
    @JvmField val shazamUrl: String? = null,
    @JvmField val appleMusicUrl: String? = null,
    @JvmField val spotifyUrl: String? = null,
    @JvmField val isrc: String? = null,
    @JvmField val youtubeVideoId: String? = null,
) {
    // Java-style getters, as MultiplexedCallback calls them.
    fun getTrackId() = trackId
    fun getTitle() = title
    fun getArtist() = artist
    fun getAlbum() = album
    fun getCoverArtUrl() = coverArtUrl
    fun getCoverArtHqUrl() = coverArtHqUrl
    fun getGenre() = genre
    fun getReleaseDate() = releaseDate
    fun getLabel() = label
    fun getShazamUrl() = shazamUrl
    fun getAppleMusicUrl() = appleMusicUrl
    fun getSpotifyUrl() = spotifyUrl
    fun getIsrc() = isrc
    fun getYoutubeVideoId() = youtubeVideoId
}
