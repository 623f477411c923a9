package app.equalizer.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** What the search app bar shows: whether the search field is open and the text typed into it. */
class AppBarSearchState {
    val active = mutableStateOf(false)
    val query = mutableStateOf("")
}

/**
 * A top app bar with a back button and a search action: the search icon opens a field for state's query, and back
 * closes an open field before it leaves the screen. (Only its restart names it; this is its smallest form.)
 */
object DefaultAppBarWithSearch {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun AppBar(navController: u8.w_2, state: AppBarSearchState, composer: p1.g0_2, changed: Int) {
        TopAppBar(
            title = {
                if (state.active.value) {
                    TextField(value = state.query.value, onValueChange = { state.query.value = it })
                }
            },
            navigationIcon = {
                IconButton(onClick = { if (state.active.value) state.active.value = false else navController.navigateUp() }) {
                    Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back))
                }
            },
            actions = {
                if (!state.active.value) {
                    IconButton(onClick = { state.active.value = true }) {
                        Icon(painterResource(R.drawable.search), stringResource(R.string.search))
                    }
                }
            },
        )
    }
}
