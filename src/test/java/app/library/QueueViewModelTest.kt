package app.library

import app.remote.MusicRepository
import entities.SongEntity
import testing.TestKit.innertube
import testing.TestKit.library
import testing.TestKit.waitFor
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QueueViewModelTest {
    @Test
    fun likedSongsFollowTheirPositionsInTheLibraryThenTheRest() {
        innertube()
        // Liked on the service in this order: aurora00001, ember000002 (already), aurora00002, aurora00003.
        runBlocking {
            MusicRepository.setLiked("aurora00002", true)
            MusicRepository.setLiked("aurora00003", true)
        }
        val context = RuntimeEnvironment.getApplication()
        val repository = library(context)
        val now = LocalDateTime.now()
        repository.dao.apply {
            insert(SongEntity("elsewhere01", "Only here", inLibrary = now))
            insert(SongEntity("aurora00003", "Salt in the Wires", inLibrary = now))
            insert(SongEntity("ember000002", "Stored, not in the library"))
            insert(SongEntity("aurora00002", "Lighthouse Radio", inLibrary = now))
        }

        val viewModel = QueueViewModel(context, repository)
        waitFor { viewModel._state.value != null }
        val ids = viewModel._state.value!!.items.map { it.id }
        // The first commit's TrackOrderComparator 0: a library song's position among the library songs, else a stored song's
        // among all stored songs, on one scale (Salt in the Wires 1, the stored ember000002 2, Lighthouse Radio 2: a tie keeps
        // the service's order); the rest last.
        assertEquals(listOf("aurora00003", "ember000002", "aurora00002"), ids.take(3))
        assertTrue(ids.indexOf("aurora00001") > 2)
    }
}
