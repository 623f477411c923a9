package app.echo.music.utils

import androidx.compose.runtime.State

/** The display preferences, known only from LambdaDispatcher kind 15 (guess): enabled is whether the system bars are hidden. */
class DisplayPreferences(@JvmField val enabled: State<*>)
