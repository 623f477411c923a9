package playback

/** The player connection under the name the sleep timer dialog uses: the same class as PlayerController. */
typealias PlaybackController = app.playback.PlayerController
