package app.library2

import android.Manifest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.TestKit.appLibrary
import testing.TestKit.innertube
import testing.TestKit.shown
import testing.TestKit.startPlayer
import testing.TestKit.waitUntil

/**
 * From the start: the local songs list (the first commit's PlayerScreenContent under SwitchFieldContent) lists the songs that
 * its menu's scan imported, sorts them by the header's field, searches them, and plays the list from the song tapped.
 */
@RunWith(RobolectricTestRunner::class)
class LocalSongsListScreenTest {
    /** The titles in the order the screen shows them. */
    private fun order(seen: String, vararg titles: String) = titles.sortedBy { seen.indexOf("Text \"$it\"") }

    @Test
    fun theScannedSongsAreListedSortedSearchedAndPlayed() {
        innertube()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE)
        val folder = java.nio.file.Files.createTempDirectory("media").toFile()
        testing.MediaStore.sample(folder, "a.wav", "Harbor Lights", "Wren Hollow", "Salt Roads", 2021, 12)
        testing.MediaStore.sample(folder, "b.wav", "Salt Wind", "Milo Fen", "Salt Roads", 2021, 9)
        testing.MediaStore.install(folder)
        val activity = startPlayer(appLibrary()).second
        val screen = f3.Screen.of(activity)!!
        f3.Screen.tap(screen, "Library")
        f3.Screen.tap(screen, "Local songs")
        shown(screen, "No local songs")
        f3.Screen.tap(screen, "More options")
        f3.Screen.tap(screen, "Scan")
        shown(screen, "Text \"Salt Wind\"")

        f3.Screen.tap(screen, "Sort by name")
        assertEquals(listOf("Harbor Lights", "Salt Wind"), order(shown(screen, "Text \"Harbor Lights\""), "Salt Wind", "Harbor Lights"))
        f3.Screen.tap(screen, "Sort by artist")
        waitUntil { screen.awaitIdle(20, 200); order(f3.Screen.print(screen.root), "Harbor Lights", "Salt Wind") == listOf("Salt Wind", "Harbor Lights") }

        f3.Screen.tap(screen, "Search")
        // Typed with the keyboard's Enter (the search field's onSearch), which keeps the list and its matches.
        f3.Screen.type(screen, "", "wren\n")
        waitUntil { screen.awaitIdle(20, 200); f3.Screen.print(screen.root).let { it.contains("Text \"1 song\"") && !it.contains("Text \"Salt Wind\"") } }
        f3.Screen.tap(screen, "Harbor Lights")
        waitUntil { activity.playerConnection!!.queueWindows.value.map { it.a } == listOf("local:1") }
        f3.Screen.type(screen, "", "zzz")
        assertTrue(shown(screen, "No local song matches the search").contains("No matches"))
    }
}
