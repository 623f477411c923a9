// Guess (known only from DefaultValueSupplier, which clears it): the app's in-memory log, a state flow holding a list of entries.
package app.echo.music.utils

object LogStore {
    @JvmField val logEntries: app.flow2.ListState = app.flow2.i1_2(emptyList<Any?>())
}
