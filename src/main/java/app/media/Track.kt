package app.media

/** The song that the Discord presence shows (PresenceCoroutine's kind 0 hands it to DiscordPresenceManager.show): the library's song item. */
typealias Track = lg.SongItem
