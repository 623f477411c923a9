package app.playback

/** Holds the activity's current player connection for code outside the activity; null while the service is unbound. */
class PlayerConnectionHolder {
    var playerConnection: PlayerController? = null
        private set

    fun setPlayerConnection(connection: PlayerController?) {
        playerConnection = connection
    }
}
