package app.remote

/** A song waiting to be added to a playlist on the service (the playlist upload's list; a guess from its one reader): its row. */
class SongEntry(@JvmField val song: entities.SongEntity)
