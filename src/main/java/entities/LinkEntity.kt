package entities

/**
 * A library playlist linked to an item on the account (SectionContentLambda2 kind 4): id is the playlist's id, itemId the
 * remote item's id, which becomes the playlist's browse id (ListenTogetherActions.insertLink).
 */
data class LinkEntity(@JvmField val id: String, @JvmField val itemId: String)
