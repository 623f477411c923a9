package app.library

import app.innertube.serializers.ClientInfo
import entities.ArtistEntity
import testing.TestKit.innertube
import testing.TestKit.library
import testing.TestKit.waitFor
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThemeViewModelTest {
    @Test
    fun libraryArtistsLoadInTheirLibraryPositions() {
        innertube()
        val context = RuntimeEnvironment.getApplication()
        val repository = library(context)
        // The service lists Aurora Vale, then Ember Lux; only Ember Lux is bookmarked here. The first commit's
        // TrackOrderComparator 1: a bookmarked artist's position among the bookmarked (Ember Lux 0), else among all stored
        // artists by name (Aurora Vale 1, after an artist the service doesn't list).
        repository.dao.upsertArtist(ArtistEntity("UClocal00000000000000000", "Aardvark Choir"))
        repository.dao.upsertArtist(ArtistEntity("UCaurora0000000000000001", "Aurora Vale"))
        repository.dao.upsertArtist(ArtistEntity("UCember00000000000000005", "Ember Lux", bookmarkedAt = LocalDateTime.now()))

        val viewModel = ThemeViewModel(context, repository)
        waitFor { viewModel.themeFlow.value.isNotEmpty() }
        val ids = viewModel.themeFlow.value.map { (it as ClientInfo).id }
        assertEquals(listOf("UCember00000000000000005", "UCaurora0000000000000001"), ids)
    }
}
