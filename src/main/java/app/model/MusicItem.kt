package app.model

/** A guess (StoreRefreshTask kinds 2 and 3): a playlist as its song entries, whose song ids the download status reads. */
class MusicItem(@JvmField val entries: List<PlaylistItem>)
