/*
 * Builds the library database, wraps it in SongRepository2, seeds two history entries a day apart,
 * and composes the history route with the repository supplied through LocalService. The test
 * checks the day headers against entry order, follows an entry's tap to an encoded search route,
 * comes back, and deletes the other entry through its row icon and sheet. Every interaction is
 * followed by awaitIdle, so the next lookup sees the recomposed tree. The database is closed at
 * the end.
 */
package app.recognize.ui

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.provides
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.dispatch2.SongRepository2
import app.model.HistoryEntry
import app.storage.Room
import app.ui.LocalService
import belbedex.echo.music.db.InternalDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDateTime
import java.util.concurrent.Executors

/**
 * The recognition history screen over the library database: entries grouped by day; an entry's tap searches for its title and
 * artist (the first commit's SearchResultList), and its delete icon deletes it through its sheet.
 */
@RunWith(RobolectricTestRunner::class)
class RecognitionHistoryScreenTest {
    /**
     * Finds the labelled node and climbs to the nearest ancestor holding a click handler, since
     * the label can sit on a child of the clickable node. A missing label or a chain with no
     * handler throws at the !!.
     */
    private fun click(screen: p1.Composition, label: String) {
        var node: f3.h0_2? = f3.Screen.find(screen.root, label)
        while (node != null && node.get("click") == null) node = node.parent
        @Suppress("UNCHECKED_CAST")
        (node!!.get("click") as () -> Any?).invoke()
        screen.awaitIdle(100, 5000)
    }

    @Test
    fun historyIsGroupedByDayAndAnEntryIsDeletedFromItsSheet() {
        val context = RuntimeEnvironment.getApplication()
        val builder = Room.databaseBuilder(context, InternalDatabase::class.java, "song.db")
        // Single-thread executors run the database's queries and transactions one at a time, in
        // the order they are submitted.
        builder.queryExecutor = Executors.newSingleThreadExecutor()
        builder.transactionExecutor = Executors.newSingleThreadExecutor()
        val database = SongRepository2(builder.build() as InternalDatabase)
        database.dao.insert(HistoryEntry("t1", "Paper Lanterns", "Mira Vale"))
        // Dating this entry one day before now puts the two entries under different day headers.
        database.dao.insert(HistoryEntry("t2", "Salt Road", "The Quiet Ones", timestamp = LocalDateTime.now().minusDays(1)))
        val nav = u8.w_2()
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(context) { _, _ ->
            CompositionLocalProvider(LocalService provides database) {
                NavHost(nav, "recognition_history") {
                    composable("recognition_history") { recognitionScreen(nav, currentComposer, 0) }
                    composable("search/{query}") {}
                }
            }
            Unit
        }
        screen.awaitIdle(200, 5000)
        var printed = f3.Screen.print(screen.root)
        // "Today" must come before "Paper Lanterns", and "Yesterday" must fall between the two
        // titles. Passing printed as the message shows the tree on failure.
        assertTrue(printed, printed.indexOf("Today") < printed.indexOf("Paper Lanterns") &&
            printed.indexOf("Yesterday") in printed.indexOf("Paper Lanterns")..printed.indexOf("Salt Road"))

        click(screen, "Salt Road")
        // Title and artist are joined by a space and form-encoded, so "Salt Road" and "The Quiet
        // Ones" become one plus-separated query.
        assertEquals("search/Salt+Road+The+Quiet+Ones", nav.currentEntry()?.route)
        // Going back recomposes the history list, so the row can be found again for deletion.
        nav.navigateUp()
        screen.awaitIdle(100, 5000)

        // The row's delete icon (the one button inside it) opens its delete sheet; the sheet's button deletes it.
        var row = f3.Screen.find(screen.root, "Salt Road")
        while (row.get("click") == null) row = row.parent
        // Walks the row's descendants level by level, stopping at the first level with no
        // children, and takes the first clickable node other than the row itself.
        val icon = generateSequence(listOf(row)) { level -> level.flatMap { it.children }.takeIf { it.isNotEmpty() } }.flatten()
            .first { it !== row && it.get("click") != null }
        @Suppress("UNCHECKED_CAST")
        (icon.get("click") as () -> Any?).invoke()
        screen.awaitIdle(100, 5000)
        // The sheet is the parent of the "Delete" text. single fails unless exactly one of its
        // children is clickable.
        val sheet = f3.Screen.find(screen.root, "Delete").parent
        @Suppress("UNCHECKED_CAST")
        (sheet.children.single { it.get("click") != null }.get("click") as () -> Any?).invoke()
        screen.awaitIdle(100, 5000)
        val deadline = System.currentTimeMillis() + 5000
        // The deletion can land after the screen is idle, so the count is polled every 20 ms for
        // up to five seconds before asserting which entry survived.
        while (runBlocking { database.dao.getAllHistory().first() }.size != 1 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(listOf("Paper Lanterns"), runBlocking { database.dao.getAllHistory().first() }.map { it.title })
        database.close()
    }
}
