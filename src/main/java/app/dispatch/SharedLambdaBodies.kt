package app.dispatch

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.innertube.serializers.ChannelItem
import metadata.toMediaMetadata

/** The bodies of SettingsScreenLambda, ChipRowLambda and app.ui.ButtonRowLambda, by their index. */
object SharedLambdaBodies {
    @JvmStatic
    fun settingsScreen(l: SettingsScreenLambda) {
        when (l.index) {
            // The albums section of the search suggestions (albums, context, view model, navigator): a header and a row of
            // the first commit's album cells (SuggestionItemContent 1), each opening its album's page.
            0 -> {
                Text("Albums")
                val albums = (l.a as List<*>).filterIsInstance<ChannelItem>()
                val cells = albums.map { AlbumItem(it.title, it.artists.orEmpty().joinToString { artist -> artist.name }, it.thumbnail) }
                val onClick = ej.l_2 { cell -> (l.d as NavController).navigate("album/${albums[cells.indexOf(cell)].browseId}"); Unit }
                androidx.compose.foundation.lazy.LazyRow { s(cells.size, null, { _: Any? -> null }, SuggestionItemContent(cells, onClick, 1)) }
            }
            // The online song menu's sections (app.ui.content.ListenTogetherContent3; SongMenuSections.kt).
            12 -> songMenuPlaylistAndDownload(l.a as android.content.Context, l.b as app.innertube.serializers.VideoItem,
                l.c as app.dispatch2.SongRepository2, l.d as p1.k2_2<*>)
            // The sections of a queue row's song menu (app.ui.content.ListenTogetherLazyContent; QueueSongMenuSections.kt).
            9 -> queueMenuPlayback(l.a as () -> Any?, l.c as app.playback.PlayerController, l.d as sponsorblock.ArtistState)
            13 -> songMenuRingtone(l.a as app.ui2.PlayerViewModel, l.b as android.content.Context, l.c as app.innertube.serializers.VideoItem,
                l.d as () -> Any?)
            // The library song menu's (ListenTogetherSheetContent's) Set as Ringtone, as 13 is the online song menu's.
            10 -> app.ui4.MenuItems(listOf(app.ui4.ClipOutline(app.ui.content.MenuActionContent(0), app.ui.content.MenuActionContent(1), null,
                app.ui.content.ArtistActionLambda(l.a as app.ui2.PlayerViewModel, l.b as android.content.Context,
                    (l.c as lg.SongItem).toMediaMetadata() as sponsorblock.ArtistState, l.d as () -> Any?, 0), null, null, null, 116)), null,
                androidx.compose.runtime.currentComposer, 0)
            // The Listen Together form's room code on its Join tab (SettingsRowLambda: sheet state, focus action, code, onCodeChange):
            // a field of up to eight characters, upper-cased as typed.
            16 -> OutlinedTextField(l.c as String, { (l.d as (Any?) -> Any?)(it.uppercase().take(8)) },
                label = { Text(stringResource(com.nullcore.music.R.string.listen_together_room_code)) }, singleLine = true)
            // The Discord page's links (PlayerScreenContent), the player menu's Listen Together section (LazyContentBuilder) and the
            // queue sheet's selection panel (QueueSheet); SettingsScreenSections.kt.
            1 -> discordSongLinks(l.a as String, l.b as (Any?) -> Any?, l.c as String, l.d as (Any?) -> Any?)
            8 -> playerMenuListenTogether(l.b as belbedex.echo.music.listentogether.ListenTogetherManager?, l.c as () -> Any?, l.d as p1.k2_2<*>)
            14 -> queueSelection(l.a as MutableList<Any?>, l.b as List<*>, l.c as () -> Any?, l.d as app.ui4.SheetController)
            else -> Unit
        }
    }

    /** 8 the corner-radius picker (RadiusPickerContent 0's body); -1 the commit list's body (ListItems.AppScreen: refresh, failed, loading, commits, context, refresh state), or the stats'
     *  chips (MostPlayedContent: three period lists, the view model, the range and period) and albums (the albums' state, ...,
     *  the navigator); 10 with a list a queue row's menu's artist and album entries; 12 with a song the online song menu's artist
     *  and album entries (ListenTogetherContent3; SongMenuSections.kt), or the stats' artists (the artists' state, ..., the
     *  navigator); no built caller shows what another index draws (the song selection's menu, LazyListContentLambda 0, hands -1
     *  the library and the selection: nothing is drawn for it). */
    @JvmStatic
    fun chipRow(l: ChipRowLambda) {
        if (l.index == -1 && l.d is app.library.ListState) return app.ui7.statsChips(l.a as List<*>, l.b as List<*>, l.c as List<*>, l.d as app.library.ListState,
            l.e as androidx.compose.runtime.State<*>, l.f as androidx.compose.runtime.State<*>)
        if (l.index == -1 && l.f is u8.w_2) return app.ui7.mostPlayedAlbums(l.a as androidx.compose.runtime.State<*>, l.f as u8.w_2)
        if (l.index == 12 && l.e is u8.w_2) return app.ui7.mostPlayedArtists(l.a as androidx.compose.runtime.State<*>, l.e as u8.w_2)
        if (l.index == -1 && l.a is Function0<*>) app.ui2.commitsBody(l.a as () -> Any?, l.b as p1.x0_2<*>, l.c as p1.x0_2<*>, l.d as p1.x0_2<*>, l.e as android.content.Context)
        // 10 with the artists' list: a queue row's song menu (ListenTogetherLazyContent); QueueSheet's chips (10 with the player) are unknown.
        if (l.index == 10 && l.a is List<*>) queueMenuArtistAndAlbum(l.a as List<*>, l.b as sponsorblock.ArtistState, l.c as u8.w_2,
            l.d as app.ui4.PlayerSheetState, l.e as () -> Any?, l.f as p1.x0_2<*>)
        // 8: the corner-radius picker's body, which RadiusPickerContent 0 lays out in a column: the picker, RadiusPickerContent's other mode.
        if (l.index == 8 && l.a is List<*>) app.ui4.RadiusPickerContent(l.a as List<*>, l.b as runtime.FloatState, l.c as runtime.MutableState<*>,
            l.d as runtime.MutableState<*>, l.e as functions.Function0, l.f as functions.Function1, 1).invoke(androidx.compose.runtime.currentComposer, 0)
        if (l.index == 12 && l.e is app.innertube.serializers.VideoItem) songMenuArtistAndAlbum(l.a as List<*>, l.b as u8.w_2, l.c as () -> Any?, l.d as p1.x0_2<*>,
            l.e as app.innertube.serializers.VideoItem, l.f as app.ui4.SelectionState?)
    }

    /**
     * 29: the local songs list's empty item (LibraryListContent mode 4, over the search's query state): the first commit's empty
     * body, ScreenContentLambda3 case 26 (no local songs, or no match for the query). 27 and 28: the library albums' and artists'
     * header chips (app.ui3.ContentLambda5 4 and 5, over the view's state): the view toggles. No built caller shows what another index draws.
     */
    @JvmStatic
    fun buttonRow(l: app.ui.ButtonRowLambda) {
        if (l.index == 29) app.ui2.ScreenContentLambda3((l.a as p1.k2_2<*>).value as String, 26).invoke(androidx.compose.runtime.currentComposer, 0)
        if (l.index == 27 || l.index == 28) viewToggles(l.a as androidx.compose.runtime.MutableState<*>, l.index - 27)
        // The queue list's top spacer (QueueListContent): a small gap over the rows while the selection's panel shows above them.
        if (l.index == 21) androidx.compose.foundation.layout.Spacer(d0.j2_2.h(Modifier, if ((l.a as androidx.compose.runtime.State<*>).value == true) theme.Typography.spacingSmall else 0f))
    }

    /** The list and grid toggles of a library list's view (the first commit's SetValueAction and ViewModeIcon of the kind), each setting its type. */
    @JvmStatic
    fun viewToggles(viewState: androidx.compose.runtime.MutableState<*>, kind: Int) {
        for (type in app.model.LibraryViewType.values()) {
            val description = androidx.compose.ui.res.stringResource(if (type == app.model.LibraryViewType.LIST) com.nullcore.music.R.string.library_view_list
                else com.nullcore.music.R.string.library_view_grid)
            @Suppress("UNCHECKED_CAST")
            androidx.compose.material3.ToggleButton(viewState.value == type, app.library2.SetValueAction(type, viewState, kind) as (Boolean) -> Unit,
                n3.q_2.a(Modifier, false, { r: Any? -> n3.y_2.c(r as n3.a0_2, description) })) {
                app.library2.ViewModeIcon(type, kind).invoke(object : d0.g2_2 {}, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
