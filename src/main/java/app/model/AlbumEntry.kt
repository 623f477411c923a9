// The name SettingsBlockRenderer gives an album of the library with its artists (album.id its id): lg.ActionsImpl.
package app.model

typealias AlbumEntry = lg.ActionsImpl
