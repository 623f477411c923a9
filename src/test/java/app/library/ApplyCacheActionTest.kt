package app.library

import app.dispatch2.SongRepository2
import app.storage.Room
import belbedex.echo.music.db.InternalDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lg.ActionsImpl
import lg.AlbumInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDateTime
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class ApplyCacheActionTest {
    /** The album menu's action stores a new album once, and later kinds write its changes over it. */
    @Test
    fun albumIsInsertedOnceThenUpdated() = runBlocking {
        val builder = Room.databaseBuilder(RuntimeEnvironment.getApplication(), InternalDatabase::class.java, "song.db")
        builder.queryExecutor = Executors.newSingleThreadExecutor()
        builder.transactionExecutor = Executors.newSingleThreadExecutor()
        val repository = SongRepository2(builder.build() as InternalDatabase)
        val old = LocalDateTime.of(2020, 1, 1, 0, 0)
        val album = AlbumInfo("MPRE1", title = "First", songCount = 10, duration = 2400, lastUpdateTime = old)

        ApplyCacheAction(ActionsImpl(album), 3).invoke(repository)
        val stored = repository.album("MPRE1").first()!!.album
        assertEquals("First", stored.title)
        assertEquals(true, stored.lastUpdateTime.isAfter(old))
        // A second insert keeps the stored row.
        assertEquals(-1L, repository.insertAlbum(album.copy(title = "Other")))

        ApplyCacheAction(ActionsImpl(album.copy(title = "Renamed")), 0).invoke(repository)
        assertEquals("Renamed", repository.album("MPRE1").first()!!.album.title)
        repository.close()
    }
}
