package events

import entities.SongEntity

/**
 * What a track's song row becomes before it is stored (SwitchLambda kind 24 passes kind 13, the only one known,
 * when it stores a track the library lacks): the row as made from the track.
 */
class ResultHandler(@JvmField val kind: Int) : (SongEntity) -> SongEntity {
    override fun invoke(row: SongEntity): SongEntity = row
}
