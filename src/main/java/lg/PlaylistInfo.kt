package lg

/** A local playlist's row under the name the delete-playlist dialog casts it to. */
typealias PlaylistInfo = entities.PlaylistEntity
