package app.echo.music.utils

/** What the lyrics helper asks before going to the network. */
interface ConnectivityObserver {
    fun isConnected(): Boolean
}
