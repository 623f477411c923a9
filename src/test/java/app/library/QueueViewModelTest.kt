package app.library

import android.os.Looper
import app.dispatch2.SongRepository2
import app.remote.MusicRepository
import app.storage.Room
import belbedex.echo.music.db.InternalDatabase
import entities.SongEntity
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.InnerTubeServer

@RunWith(RobolectricTestRunner::class)
class QueueViewModelTest {
    @Test
    fun likedSongsFollowTheLibraryThenTheStoredSongsThenTheRest() {
        val base = InnerTubeServer.start()
        MusicRepository.settings.baseUrl = base
        MusicRepository.settings.youtubeUrl = base
        // Liked on the service in this order: aurora00001, ember000002 (already), aurora00002, aurora00003.
        runBlocking {
            MusicRepository.setLiked("aurora00002", true)
            MusicRepository.setLiked("aurora00003", true)
        }
        val context = RuntimeEnvironment.getApplication()
        val repository = SongRepository2(Room.databaseBuilder(context, InternalDatabase::class.java, "song.db").build() as InternalDatabase)
        val now = LocalDateTime.now()
        repository.dao.apply {
            insert(SongEntity("elsewhere01", "Only here", inLibrary = now))
            insert(SongEntity("aurora00003", "Salt in the Wires", inLibrary = now))
            insert(SongEntity("ember000002", "Stored, not in the library"))
            insert(SongEntity("aurora00002", "Lighthouse Radio", inLibrary = now))
        }

        val viewModel = QueueViewModel(context, repository)
        val deadline = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < deadline && viewModel._state.value == null) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val ids = viewModel._state.value!!.items.map { it.id }
        assertEquals(listOf("aurora00003", "aurora00002", "ember000002"), ids.take(3))
        assertTrue(ids.indexOf("aurora00001") > 2)
    }
}
