/*
 * Builds FilteredLibraryViewModel on a single-thread library holding two playlists, only one of
 * them with an explicit song. It checks the settings list before and after HideExplicitKey is set.
 * A main-dispatcher collector keeps settings subscribed, and names() drives the main looper until
 * the expected names appear.
 */
package app.library

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.cache.ChannelSource
import app.cache.NoOpEvictor
import app.constants.HideExplicitKey
import app.database.DatabaseProvider
import app.echo.music.utils.MusicRepository
import app.echo.music.utils.dataStore
import app.playback.ModelHolder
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FilteredLibraryViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Polls for up to 5 seconds and idles the main looper each round so main-dispatcher work runs.
     * Even on timeout it returns the last names seen, so assertEquals reports the actual list.
     */
    private fun names(viewModel: FilteredLibraryViewModel, expected: List<String>): List<String> {
        val deadline = System.currentTimeMillis() + 5000
        var seen = emptyList<String>()
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // Names are sorted so playlist order is not compared.
            seen = viewModel.settings.value.map { it.playlist.name }.sorted()
            if (seen == expected) break
            Thread.sleep(10)
        }
        return seen
    }

    @Test
    fun playlistsWithExplicitSongsGoWhenTheSettingHidesThem() {
        val repository = singleThreadLibrary(context)
        val clean = PlaylistEntity(name = "Clean")
        val rough = PlaylistEntity(name = "Rough")
        // Clean holds only song a; Rough holds a and the explicit b, so only Rough should vanish.
        repository.dao.apply {
            insert(SongEntity("a", "Calm"))
            insert(SongEntity("b", "Loud", explicit = true))
            insert(clean)
            insert(rough)
            insertPlaylistSongMap(PlaylistSongMap(clean.id, "a", 0))
            insertPlaylistSongMap(PlaylistSongMap(rough.id, "a", 0))
            insertPlaylistSongMap(PlaylistSongMap(rough.id, "b", 1))
        }
        // The player holder gets its own database and a download cache under filesDir, with the
        // same cache passed for both of its cache arguments.
        val provider = DatabaseProvider(context, "exoplayer_internal.db", null, 1)
        val cache = ChannelSource(File(context.filesDir, "download"), NoOpEvictor(), provider)
        val viewModel = FilteredLibraryViewModel(
            context, repository, ModelHolder(context, repository, provider, cache, cache), MusicRepository(context, repository),
        )
        val watcher = CoroutineScope(Dispatchers.Main)
        watcher.launch { viewModel.settings.collect {} }
        assertEquals(listOf("Clean", "Rough"), names(viewModel, listOf("Clean", "Rough")))

        // Setting HideExplicitKey in the app's DataStore is the only change between the two
        // checks.
        runBlocking { context.dataStore.edit { it[HideExplicitKey] = true } }
        assertEquals(listOf("Clean"), names(viewModel, listOf("Clean")))
        // The collector is cancelled before the repository closes.
        watcher.cancel()
        repository.close()
    }
}
