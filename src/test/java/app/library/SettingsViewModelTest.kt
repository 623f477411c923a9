/*
 * Checks that SettingsViewModel's uiState lists the playlists and drops the playlist holding an
 * explicit song once HideExplicitKey is set in the settings store. A collector on the main
 * dispatcher gives uiState a subscriber. The names helper idles Robolectric's main looper in a
 * loop, so the main-dispatcher work runs, until the expected names appear or five seconds pass.
 */
package app.library

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.constants.HideExplicitKey
import app.echo.music.utils.MusicRepository
import app.echo.music.utils.dataStore
import entities.Playlist
import entities.PlaylistEntity
import entities.PlaylistSongMap
import entities.SongEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.singleThreadLibrary

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Returns the last names seen even after the deadline, so a failing assertEquals shows what
     * the state actually held. Sorting makes the comparison independent of list order.
     */
    private fun names(viewModel: SettingsViewModel, expected: List<String>): List<String> {
        val deadline = System.currentTimeMillis() + 5000
        var seen = emptyList<String>()
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // Every item is cast to Playlist, so any other item type fails the test with a
            // ClassCastException.
            seen = viewModel.uiState.value.map { (it as Playlist).playlist.name }.sorted()
            if (seen == expected) break
            Thread.sleep(10)
        }
        return seen
    }

    @Test
    fun hidingExplicitContentIsReadBackAsTheSettingsList() {
        val repository = singleThreadLibrary(context)
        // "Clean" will hold only the non-explicit song "a", and "Rough" only the explicit song
        // "b".
        val clean = PlaylistEntity(name = "Clean")
        val rough = PlaylistEntity(name = "Rough")
        repository.dao.apply {
            insert(SongEntity("a", "Calm"))
            insert(SongEntity("b", "Loud", explicit = true))
            insert(clean)
            insert(rough)
            // clean.id is read before any insert returns, so PlaylistEntity must already carry its
            // id when it is constructed.
            insertPlaylistSongMap(PlaylistSongMap(clean.id, "a", 0))
            insertPlaylistSongMap(PlaylistSongMap(rough.id, "b", 0))
        }
        val viewModel = SettingsViewModel(context, repository, MusicRepository(context, repository))
        val watcher = CoroutineScope(Dispatchers.Main)
        // The collector stays active until watcher.cancel() at the end of the test.
        watcher.launch { viewModel.uiState.collect {} }
        assertEquals(listOf("Clean", "Rough"), names(viewModel, listOf("Clean", "Rough")))

        // The edit finishes before polling starts, so the next read can only pass once uiState
        // reacts to the setting.
        runBlocking { context.dataStore.edit { it[HideExplicitKey] = true } }
        assertEquals(listOf("Clean"), names(viewModel, listOf("Clean")))
        watcher.cancel()
        repository.close()
    }
}
