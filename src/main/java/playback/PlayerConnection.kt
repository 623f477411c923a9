package playback

/** The player connection under the name these callers use: the same class as PlayerController. */
typealias PlayerConnection = app.playback.PlayerController
