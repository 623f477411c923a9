package app.ui2

import app.equalizer.compose.PreferenceStore
import belbedex.echo.music.eq.data.SavedEQProfile
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Background work picked by kind; first and second mean what the kind's branch casts them to. Kind 6 (PresetLambda's) is a
 * guess from its arguments: the band equalizer's dialog hands a list of saved profiles, which are deleted.
 */
class BackgroundSyncCoroutine(
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 19 (guess from app.resumable.LambdaDispatcher kind 10): the library playlist is renamed on the account.
        if (kind == 19) { (second as app.entities.PlaylistSummary).entity.browseId?.let { app.remote.MusicRepository.renamePlaylist(it, first as String) }; return }
        if (kind != 6) throw IllegalStateException("BackgroundSyncCoroutine kind $kind has no built caller yet")
        val store = second as PreferenceStore
        (first as List<*>).forEach { store.deleteProfile(it as SavedEQProfile) }
    }
}
