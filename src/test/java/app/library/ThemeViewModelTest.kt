package app.library

import android.os.Looper
import app.dispatch2.SongRepository2
import app.innertube.serializers.ClientInfo
import app.remote.MusicRepository
import app.storage.Room
import belbedex.echo.music.db.InternalDatabase
import entities.ArtistEntity
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.InnerTubeServer

@RunWith(RobolectricTestRunner::class)
class ThemeViewModelTest {
    @Test
    fun libraryArtistsLoadWithBookmarkedArtistsFirst() {
        val base = InnerTubeServer.start()
        MusicRepository.settings.baseUrl = base
        MusicRepository.settings.youtubeUrl = base
        val context = RuntimeEnvironment.getApplication()
        val repository = SongRepository2(Room.databaseBuilder(context, InternalDatabase::class.java, "song.db").build() as InternalDatabase)
        // The service lists Aurora Vale, then Ember Lux; only Ember Lux is bookmarked here.
        repository.dao.upsertArtist(ArtistEntity("UCaurora0000000000000001", "Aurora Vale"))
        repository.dao.upsertArtist(ArtistEntity("UCember00000000000000005", "Ember Lux", bookmarkedAt = LocalDateTime.now()))

        val viewModel = ThemeViewModel(context, repository)
        val deadline = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < deadline && viewModel.themeFlow.value.isEmpty()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val ids = viewModel.themeFlow.value.map { (it as ClientInfo).id }
        assertEquals(listOf("UCember00000000000000005", "UCaurora0000000000000001"), ids)
    }
}
