@file:JvmName("AccountPage")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.innertube.serializers.ClientInfo
import app.library.LibraryTab
import app.library.LibraryViewModel
import com.nullcore.music.R

/**
 * The account's library, the account menu's signed-in entry (route "account"; written anew: the first commit
 * has its view model and chips but not the page): a back button, the title, the first commit's Playlists,
 * Albums and Artists chips (SwitchLambda kind 15, choosing through DispatchLambda kind 19), then the chosen
 * tab's items as the first commit's page-item rows (ListItemSection): a tap opens the item's page, the menu
 * button its menu. A loading indicator shows until the tab's items came.
 */
@Composable
fun AccountPage(navController: u8.w_2, viewModel: LibraryViewModel) {
    val player = app.di.LocalPlayerController.current ?: return
    val tab = viewModel.selectedTab.collectAsState()
    val playlists by viewModel.playlists.collectAsState()
    val albums by viewModel.albums.collectAsState()
    val artists by viewModel.artists.collectAsState()
    val items: List<ClientInfo>? = when (tab.value) {
        LibraryTab.PLAYLISTS -> playlists
        LibraryTab.ALBUMS -> albums
        LibraryTab.ARTISTS -> artists
    }
    val row = app.ui.ListItemSection(remember { v2.c_2() }, app.ui4.LocalSheetController.current, navController,
        player.mediaMetadata.collectAsState() as p1.x0_2<*>, player, rememberCoroutineScope() as pj.b0_2,
        player.isPlaying.collectAsState() as p1.x0_2<*>)
    Column {
        IconButton({ navController.navigateUp() }) { Icon(painterResource(R.drawable.arrow_back), stringResource(R.string.back)) }
        Text(stringResource(R.string.account))
        app.ui.SwitchLambda(viewModel, tab, 15).invoke(null, currentComposer, 0)
        if (items == null) CircularProgressIndicator()
        else LazyColumn {
            itemsIndexed(items) { index, item -> row.invoke(this, item, index, items.size, currentComposer, 0) }
        }
    }
}
