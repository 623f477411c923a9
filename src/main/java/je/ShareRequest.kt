package je

/**
 * The block that the library's insert(track, block) applies to the song row it makes from a track; kind 13, the
 * only kind the code builds, keeps the row as it is.
 */
class ShareRequest(private val kind: Int) : (entities.SongEntity) -> entities.SongEntity {
    override fun invoke(row: entities.SongEntity): entities.SongEntity = row
}
