package transforms

import entities.SongEntity

/**
 * The row a stored song's metadata becomes, by kind (SectionContentLambda2 kind 3 passes 13, a playlist page's songs). A
 * guess: no caller shows another change, so the row is stored as the metadata makes it.
 */
class EntityTransform(@JvmField val kind: Int) : (SongEntity) -> SongEntity {
    override fun invoke(entity: SongEntity): SongEntity = entity
}
