package app.ui4

import android.media.RingtoneManager
import android.provider.MediaStore.Audio.Media
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.TestKit.appLibrary
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.startPlayer

/**
 * Set as Ringtone from a song's menu: the trimmer's Save cuts the chosen part of the song's stream into a ringtone of the media
 * store, set as the phone's ringtone.
 */
@RunWith(RobolectricTestRunner::class)
class RingtoneMakerTest {
    @Test
    fun saveMakesTheChosenPartThePhonesRingtone() {
        val base = innertube()
        testing.MediaStore.install(java.nio.file.Files.createTempDirectory("media").toFile())
        testing.Ringtones.install()
        val screen = f3.Screen.of(startPlayer(appLibrary()).second)!!
        shown(screen, "Low Tide")

        f3.Screen.hold(screen, "Low Tide")
        shown(screen, "Set as Ringtone")
        f3.Screen.tap(screen, "Set as Ringtone")
        shown(screen, "Icon desc=\"Play\"")
        // The range slider, the screen's one field, set to 0:10..0:35 as the start's "type =10..35" does.
        f3.Screen.type(screen, "", "10..35")
        assertTrue(shown(screen, "Selected duration: 0:25").contains("Text \"0:35\""))
        f3.Screen.tap(screen, "Save")
        val seen = shown(screen, "Ringtone set")
        assertTrue(seen, seen.contains("Ringtone set"))

        val app = RuntimeEnvironment.getApplication()
        app.contentResolver.query(Media.EXTERNAL_CONTENT_URI, arrayOf(Media._ID, Media.DATA, Media.TITLE, Media.ARTIST), Media.IS_RINGTONE + " != 0", null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertEquals("Low Tide" to "Aurora Vale", it.getString(2) to it.getString(3))
            assertEquals(android.content.ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, it.getLong(0)),
                RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))
            // 0:10 to 0:35 of the song's stream (8000 one-byte samples a second after its 44-byte header).
            val stream = java.net.URL(java.net.URL(base), "/stream/aurora00001").readBytes()
            assertArrayEquals(stream.copyOfRange(44 + 80000, 44 + 280000), java.io.File(it.getString(1)).readBytes())
        }
    }

    /** An album's track whose audio can't be read (a kept song the InnerTube stand-in has no audio for): Save ends in the save's failure. */
    @Test
    fun anAlbumTrackWithoutAudioEndsInTheSavesFailure() {
        innertube()
        testing.Ringtones.install()
        val repository = appLibrary()
        repository.dao.upsertAlbum(entities.AlbumEntity("MPREb_lost", title = "Lost Tapes", songCount = 1, duration = 60, bookmarkedAt = java.time.LocalDateTime.now()))
        repository.dao.insert(entities.SongEntity("gone0000001", "Lost Demo", duration = 60))
        repository.database.insertSongAlbum(entities.SongAlbumMap("gone0000001", "MPREb_lost", 0))
        val screen = f3.Screen.of(startPlayer(repository).second)!!
        for (step in listOf("Library", "Songs in your library", "Albums", "Lost Tapes")) { shown(screen, step); f3.Screen.tap(screen, step) }
        shown(screen, "Lost Demo")
        f3.Screen.hold(screen, "Lost Demo")
        f3.Screen.tap(screen, "Set as Ringtone")
        f3.Screen.tap(screen, "Save")
        val seen = shown(screen, "This video is unavailable")
        assertTrue(seen, seen.contains("This video is unavailable") && seen.contains("OK"))
    }
}
