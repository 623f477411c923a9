package je

/** The block a song row passes through before it is inserted (a guess from LayerLambda kind 27, kind 13): the row as it is. */
class InsertBlocks(private val kind: Int) : (entities.SongEntity) -> entities.SongEntity {
    override fun invoke(song: entities.SongEntity): entities.SongEntity = song
}
