package app.dispatch

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.innertube.serializers.ChannelItem

/** The bodies of SettingsScreenLambda, ChipRowLambda and app.ui.ButtonRowLambda, by their index. */
object SharedLambdaBodies {
    @JvmStatic
    fun settingsScreen(l: SettingsScreenLambda) {
        when (l.index) {
            // The albums section of the search suggestions (albums, context, view model, navigator):
            // a header and a row per album that opens its page.
            0 -> {
                Text("Albums")
                for (album in l.a as List<*>) {
                    if (album is ChannelItem) {
                        ListItem(headlineContent = { Text(album.title) },
                            supportingContent = { Text(album.artists.orEmpty().joinToString { it.name }) },
                            modifier = Modifier.clickable { (l.d as NavController).navigate("album/${album.browseId}") })
                    }
                }
            }
            else -> Unit
        }
    }

    /** The commit list's body (ListItems.AppScreen: refresh, failed, loading, commits, context, refresh state); no built caller shows what another index draws. */
    @JvmStatic
    fun chipRow(l: ChipRowLambda) {
        if (l.index == -1) app.ui2.commitsBody(l.a as () -> Any?, l.b as p1.x0_2<*>, l.c as p1.x0_2<*>, l.d as p1.x0_2<*>, l.e as android.content.Context)
    }

    /** No built caller shows what any index draws, so nothing is drawn. */
    @JvmStatic
    fun buttonRow(@Suppress("UNUSED_PARAMETER") l: app.ui.ButtonRowLambda) {
    }
}
