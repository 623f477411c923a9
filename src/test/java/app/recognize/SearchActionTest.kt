/*
 * Composes a nav host with a history route and a search route whose text echoes its query
 * argument. It then invokes a SearchAction built from one history entry and compares the whole
 * printed tree. The ampersand must arrive as %26 and the spaces as plus signs.
 */
package app.recognize

import androidx.compose.material3.Text
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.model.HistoryEntry
import app.recognize.ui.SearchAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Searching from a recognition history entry opens the search route with "title artist", URL-encoded. */
@RunWith(RobolectricTestRunner::class)
class SearchActionTest {
    @Test
    fun historyEntryOpensEncodedSearch() {
        val nav = u8.w_2()
        val screen = androidx.activity.compose.ComponentActivityKt.setContentOn(Any()) { _, _ ->
            NavHost(nav, "history") {
                composable("history") { Text("History") }
                composable("search/{query}") { entry -> Text("Search " + entry.arguments.getString("query")) }
            }
            Unit
        }
        SearchAction(HistoryEntry("t1", "Rock & Roll", "The Band"), nav, 0).invoke()
        // The tree is printed only after the screen settles, so the search destination is the one
        // composed.
        screen.awaitIdle(100, 5000)
        assertEquals("Screen\n  NavHost route=search/Rock+%26+Roll+The+Band\n    Text \"Search Rock+%26+Roll+The+Band\"\n", f3.Screen.print(screen.root))
    }
}
