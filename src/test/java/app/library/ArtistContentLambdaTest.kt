/*
 * Fills the library with two artists and three songs. It then runs ArtistContentLambda for the
 * first artist with the hide-explicit flag off and on, and compares the song titles it emits.
 */
package app.library

import androidx.lifecycle.SavedStateHandle
import entities.SongArtistMap
import entities.SongEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import lg.ArtworkInfo
import lg.SongItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.innertube
import testing.TestKit.library
import java.time.LocalDateTime

/** The artist page's library songs (ArtistContentLambda): only the artist's, and explicit ones left out while hidden. */
@RunWith(RobolectricTestRunner::class)
class ArtistContentLambdaTest {
    @Test
    fun explicitSongsAreLeftOutOnlyWhileHidden() {
        innertube()
        val context = RuntimeEnvironment.getApplication()
        val repository = library(context)
        val now = LocalDateTime.now()
        // Clean and the explicit Rough belong to UC1; the third song belongs to UC2 and must never
        // appear.
        repository.dao.apply {
            insertArtist(ArtworkInfo("UC1", "Aurora Vale"))
            insertArtist(ArtworkInfo("UC2", "Other"))
            insert(SongEntity(id = "clean", title = "Clean", inLibrary = now))
            insert(SongEntity(id = "rough", title = "Rough", inLibrary = now, explicit = true))
            insert(SongEntity(id = "else", title = "Someone else's", inLibrary = now))
            insertSongArtist(SongArtistMap("clean", "UC1", 0))
            insertSongArtist(SongArtistMap("rough", "UC1", 0))
            insertSongArtist(SongArtistMap("else", "UC2", 0))
        }
        val viewModel = ArtistViewModel(context, SavedStateHandle(mapOf("artistId" to "UC1")), repository)
        // The lambda is invoked with the flow builder's collector and the hide flag; first() takes
        // its first list, and the titles are sorted so emission order doesn't matter.
        fun titles(hide: Boolean) = runBlocking {
            flow<List<Any?>> { ArtistContentLambda(null, repository, viewModel, 0).invoke(this, hide) }.first()
                .map { (it as SongItem).song.title }.sorted()
        }
        assertEquals(listOf("Clean", "Rough"), titles(false))
        // With hide set, only the non-explicit song remains.
        assertEquals(listOf("Clean"), titles(true))
        repository.close()
    }
}
