package playback

/** A song's download, as the song menu (app.ui.content.ListenTogetherScreen) reads it; the download manager (ModelHolder) provides it. */
interface ItemStatusProvider {
    fun statusOf(id: String): kotlinx.coroutines.flow.Flow<*>
}
