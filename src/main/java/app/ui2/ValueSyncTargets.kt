package app.ui2

import app.dispatch2.ListenTogetherActions
import app.dispatch2.SongRepository2
import app.ui7.MediaItem
import entities.PlaylistEntity

// What ValueSyncLambda calls that no other file names. A guess from the names: songQueries is the repository's DAO,
// AddNewVideoIds stores the playlist's row (c() is the row itself), and a bottom-bar screen's parentPath is its route.
internal val SongRepository2.songQueries: ListenTogetherActions get() = dao

internal fun ListenTogetherActions.AddNewVideoIds(playlist: PlaylistEntity) = insert(playlist)

internal fun PlaylistEntity.c() = this

internal val MediaItem.parentPath: String get() = route
