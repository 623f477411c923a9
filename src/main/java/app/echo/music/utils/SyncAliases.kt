package app.echo.music.utils

/** The library sync under the name the album syncs give it. */
typealias SyncUtils = MusicRepository
