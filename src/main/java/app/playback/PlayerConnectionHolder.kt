package app.playback

/** Holds the activity's current player connection for code outside the activity; null while the service is unbound. */
class PlayerConnectionHolder(private val onChange: (PlayerController?) -> Unit = {}) {
    var playerConnection: PlayerController? = null
        private set

    fun setPlayerConnection(connection: PlayerController?) {
        playerConnection = connection
        onChange(connection)
    }
}
