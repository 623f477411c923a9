package app.di

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * What the main activity hands down to its screens. Some locals go by more than one name in the
 * code; each name below is the same local.
 */
object CompositionLocals {
    /** The library (SongRepository2). */
    @JvmField val LocalSongRepository = staticCompositionLocalOf<app.dispatch2.SongRepository2> { error("No database provided") }
    @JvmField val localSongRepository = LocalSongRepository
    @JvmField val LocalDatabase = LocalSongRepository

    /** The connection to the playback service; null while it is not bound. */
    @JvmField val LocalPlayerController = staticCompositionLocalOf<app.playback.PlayerController?> { null }
    @JvmField val LOCAL_PLAYER = LocalPlayerController

    /** The downloads and their states. */
    @JvmField val LocalModelHolder = staticCompositionLocalOf<Any?> { error("No download holder provided") }
    @JvmField val modelLocal = LocalModelHolder
    @JvmField val LocalDownloadTracker = staticCompositionLocalOf<Any?> { error("No download tracker provided") }

    /** The library's sync with the account. */
    @JvmField val LocalMusicRepository = staticCompositionLocalOf<Any?> { error("No sync provided") }

    @JvmField val LocalListenTogetherManager = staticCompositionLocalOf<Any?> { null }

    @JvmField val LocalPlayerViewModel = staticCompositionLocalOf<Any?> { error("No player view model provided") }

    /** The insets that the screens keep clear: the system bars, and the mini player while it shows. */
    @JvmField val LocalWindowInsets = staticCompositionLocalOf<Any?> { error("No window insets provided") }
    @JvmField val windowInsets = LocalWindowInsets
    @JvmField val localWindowInsets = LocalWindowInsets
    @JvmField val localInsets = LocalWindowInsets
    @JvmField val d = LocalWindowInsets
    @JvmField val densityLocal = LocalWindowInsets
}
