package app.echo.music.utils

/** The library sync under the name the album syncs give it. */
typealias SyncUtils = MusicRepository

/** The library sync under the name the library songs' sync takes. */
typealias SyncViewModel = MusicRepository

/** The library sync under the name the playlist sync extends. */
typealias PlaylistSyncTask = MusicRepository

/** The local songs scan's state, under the name the settings' action lambdas import. */
typealias ToggleState = app.library.ToggleState
