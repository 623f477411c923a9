package app.ui.content

import lg.ImageContentItem
import app.remote.MusicRepository

public suspend fun PageSaveTask(type: Int, request: ImageContentItem) {
    // Type 0 removes the entry and any other type adds it. A null header id makes either one do
    // nothing.
    when (type) {
        0 -> {
            request.header.id?.let { albumId ->
                MusicRepository.removeEntry(albumId)
            }
        }
        else -> {
            request.header.let { header ->
                header.id?.let { params ->
                    MusicRepository.addEntry(params, header.name)
                }
            }
        }
    }
}

/** The form the playlist menu launches on a playlist row: the block that runs the task above for it. */
fun PageSaveTask(playlist: entities.PlaylistEntity, completion: Any?, type: Int): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { PageSaveTask(type, ImageContentItem(playlist, 0, emptyList())) }
