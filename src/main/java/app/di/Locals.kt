@file:JvmName("Locals")

package app.di

// The locals of CompositionLocals under the names that the Kotlin screens import.
val LocalSongRepository = CompositionLocals.LocalSongRepository
val LocalDatabase = CompositionLocals.LocalSongRepository
val LocalPlayerController = CompositionLocals.LocalPlayerController
val LocalPlayerConnection = CompositionLocals.LocalPlayerController
val LocalSyncUtils = CompositionLocals.LocalMusicRepository
val LocalPlayerAwareWindowInsets = CompositionLocals.LocalWindowInsets
val LocalListenTogetherManager = CompositionLocals.LocalListenTogetherManager
val LocalWindowInsets = CompositionLocals.LocalWindowInsets
