/*
 * Tests under Robolectric that a library song turns into a track, both through its media item and
 * directly. Also tests that the brace matcher returns a whole JavaScript function after a marker.
 */
package app.compat2

import app.media.MediaUtils
import lg.AlbumInfo
import lg.ArtworkInfo
import lg.DownloadRecord
import lg.SongItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The song-to-track rules the player queue rests on, and the JS brace matcher. */
@RunWith(RobolectricTestRunner::class)
class ViewCompatUtilsTest {
    @Test
    fun aLibrarySongBecomesTheTrackItsMediaItemCarries() {
        val record = DownloadRecord("song1", "Night Drive", duration = 215, albumId = "alb1", albumName = null, isVideo = true)
        val item = MediaUtils.createMediaItemFromTrackInfo(SongItem(record, listOf(ArtworkInfo("art1", "Aurora"))))
        val track = MediaUtils.getTrackFromItem(item)!!
        assertEquals("song1", track.id)
        assertEquals(listOf("Aurora"), track.artists.map { it.name })
        // Without an album row the album comes from the record's id, a missing name as "".
        assertEquals("alb1", track.album!!.id)
        assertEquals("", track.album!!.title)
        // A record flagged as video gets the OMV music video type, and without the flag the type
        // is null.
        assertEquals("MUSIC_VIDEO_TYPE_OMV", track.musicVideoType)

        val withAlbum = SongItem(record.copy(isVideo = false), emptyList(), AlbumInfo("alb2", title = "Dusk", songCount = 9, duration = 1800))
        // toTrackInfo takes the album title from the album row when one is given.
        val albumTrack = ViewCompatUtils.toTrackInfo(withAlbum)
        assertEquals("Dusk", albumTrack.album!!.title)
        assertNull(albumTrack.musicVideoType)
    }

    @Test
    fun braceMatchingSkipsBracesInStringsAndRegexes() {
        // The function holds a closing brace inside a string and both braces inside a regex
        // literal, and neither may end the match early.
        val js = "var a=1;var sig=function(b){var c=\"}\";if(/[{}]/.test(b)){return b.split(\"\")}return c};var z=2;"
        assertEquals(
            "function(b){var c=\"}\";if(/[{}]/.test(b)){return b.split(\"\")}return c}",
            ViewCompatUtils.parseRegexAfter(js, "sig="),
        )
        // A marker that is absent gives null.
        assertNull(ViewCompatUtils.parseRegexAfter(js, "absent="))
    }
}
