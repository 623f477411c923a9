package viewmodel

import app.dispatch2.ListenTogetherActions

/** The recognition history's view model, known only from MultiplexedCallback (guess): it holds the history store and the selected track. */
class SyncViewModel(@JvmField val historyRepository: ListenTogetherActions) {
    @JvmField var selectedTrackId: String? = null

    fun selectTrack(trackId: String) {
        selectedTrackId = trackId
    }
}
