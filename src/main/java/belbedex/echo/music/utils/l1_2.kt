package belbedex.echo.music.utils

/** The library sync (SyncUtils) under the name the like frame gives it. */
typealias l1_2 = app.echo.music.utils.MusicRepository
