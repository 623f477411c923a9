@file:JvmName("Locals")

package app.di

// The locals of CompositionLocals under the names that the Kotlin screens import.
val LocalSongRepository = CompositionLocals.LocalSongRepository
val LocalDatabase = CompositionLocals.LocalSongRepository
val LocalPlayerController = CompositionLocals.LocalPlayerController
val LocalPlayerConnection = CompositionLocals.LocalPlayerController
@Suppress("UNCHECKED_CAST")
val LocalSyncUtils = CompositionLocals.LocalMusicRepository as androidx.compose.runtime.ProvidableCompositionLocal<app.echo.music.utils.MusicRepository>
@Suppress("UNCHECKED_CAST")
val LocalDownloadState = CompositionLocals.LocalModelHolder as androidx.compose.runtime.ProvidableCompositionLocal<app.playback.ModelHolder>
@Suppress("UNCHECKED_CAST")
val LocalPlayerAwareWindowInsets = CompositionLocals.LocalWindowInsets as androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.foundation.layout.WindowInsets>
@Suppress("UNCHECKED_CAST")
val LocalListenTogetherManager = CompositionLocals.LocalListenTogetherManager as androidx.compose.runtime.ProvidableCompositionLocal<belbedex.echo.music.listentogether.ListenTogetherManager?>
val LocalWindowInsets = CompositionLocals.LocalWindowInsets

/** Whether a screen's text field takes the focus when it opens; on unless a screen's host turns it off. */
val LocalAutoFocusEnabled = androidx.compose.runtime.staticCompositionLocalOf { true }
