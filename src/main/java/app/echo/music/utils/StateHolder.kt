package app.echo.music.utils

/** A preference held as compose state, under the name the search actions give it. */
typealias StateHolder = androidx.compose.runtime.MutableState<Boolean>
