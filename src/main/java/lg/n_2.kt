package lg

/** A playlist row, under the name the lifecycle frames give it. */
typealias n_2 = entities.PlaylistEntity
