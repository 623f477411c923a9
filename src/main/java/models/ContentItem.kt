package models

/** A guess (app.ui8.DispatchFunction reads only id, as an album's key "youtube_album_<id>"): an item of a content list. */
open class ContentItem(@JvmField val id: String)
