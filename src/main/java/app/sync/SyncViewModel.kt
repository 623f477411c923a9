package app.sync

/** The database under the name the search field's callbacks give it (they query it and record searches in it). */
typealias SyncViewModel = app.dispatch2.SongRepository2
