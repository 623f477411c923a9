package entities

/** A library item (album, artist, playlist or song) under the name the song list's tap action reads. */
typealias LocalItem = lg.Actions
