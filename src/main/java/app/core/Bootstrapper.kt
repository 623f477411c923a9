package app.core

/** Something started once in the background. */
interface Bootstrapper {
    suspend fun start()
}
