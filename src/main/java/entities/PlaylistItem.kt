package entities

/** A song as an entry of a playlist (app.model.PlaylistItem implements it) under the name the Listen Together song sheet (ListenTogetherSheetContent) keeps it by. */
interface PlaylistItem
