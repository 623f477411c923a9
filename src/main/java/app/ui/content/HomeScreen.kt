package app.ui.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.home.HomeSection
import app.library.HomeViewModel
import app.ui4.SectionHeader

/** The home route: the home feed that HomeViewModel loads, one titled carousel per section. */
object HomeScreen {
    /**
     * A loading indicator while the feed loads, then each section's header and a row of its items,
     * each shown by its title.
     */
    @Composable
    @JvmStatic
    fun Screen(navController: NavController?, viewModel: HomeViewModel = hiltViewModel()) {
        val sections by viewModel.items.collectAsState()
        val loading by viewModel.loading.collectAsState()
        LazyColumn {
            if (loading) item { CircularProgressIndicator() }
            items(sections.filterIsInstance<HomeSection>()) { section ->
                Column {
                    // The section header that RoomScreenContent's home sections use (label, thumbnail and taps defaulted).
                    SectionHeader(section.title, null, null, null, null, null, currentComposer, 0, 60)
                    LazyRow {
                        items(section.items) { item -> Text(item.deviceModel ?: "") }
                    }
                }
            }
        }
    }
}
