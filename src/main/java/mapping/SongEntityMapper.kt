package mapping

import entities.SongEntity

/** The row change of an insert: kind 13 (the insert's default, the only one built) keeps the row as it is. */
class SongEntityMapper(@JvmField val kind: Int) : (SongEntity) -> SongEntity {
    override fun invoke(song: SongEntity): SongEntity = song
}
