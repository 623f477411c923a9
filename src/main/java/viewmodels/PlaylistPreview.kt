package viewmodels

/** A playlist with its first songs, under the name the playlist previews' loader (TaskCoroutine 19) builds it by. */
typealias PlaylistPreview = app.library.PlaylistPreview
