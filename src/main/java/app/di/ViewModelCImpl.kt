package app.di

import androidx.lifecycle.SavedStateHandle
import app.api.Provider

/**
 * The view-model component of one screen: a provider per view model, each building it through
 * ViewModelDependencyProvider with the index of its place in the map. Keys are the names the
 * view models had when the map was written; keyOf gives the key of a class.
 */
class ViewModelCImpl(
    appComponent: AppComponent,
    @JvmField val viewModelComponent: ViewModelComponent,
    handle: SavedStateHandle,
) : ViewModelOwner(appComponent, handle), viewmodel.ViewModelEntryPoint {
    private fun provider(index: Int) = Provider { ViewModelDependencyProvider(component, this, index).get() }

    @JvmField val giE = provider(0)
    @JvmField val giI = provider(1)
    @JvmField val giL = provider(2)
    @JvmField val giM = provider(3)
    @JvmField val giO = provider(4)
    @JvmField val giT = provider(5)
    @JvmField val giD0 = provider(6)
    @JvmField val giN0 = provider(7)
    @JvmField val whH = provider(8)
    @JvmField val giR0 = provider(9)
    @JvmField val giS0 = provider(10)
    @JvmField val giW0 = provider(11)
    @JvmField val giX0 = provider(12)
    @JvmField val vhF = provider(13)
    @JvmField val giK1 = provider(14)
    @JvmField val giP1 = provider(15)
    @JvmField val giT2 = provider(16)
    @JvmField val giE3 = provider(17)
    @JvmField val giJ3 = provider(18)
    @JvmField val giT3 = provider(19)
    @JvmField val giY3 = provider(20)
    @JvmField val giG4 = provider(21)
    @JvmField val giH4 = provider(22)
    @JvmField val giI4 = provider(23)
    @JvmField val giP4 = provider(24)
    @JvmField val giX4 = provider(25)
    @JvmField val giZ4 = provider(26)
    @JvmField val ciN6 = provider(27)
    @JvmField val giA5 = provider(28)
    @JvmField val giB5 = provider(29)
    @JvmField val giC5 = provider(30)
    @JvmField val giD5 = provider(31)
    @JvmField val giL5 = provider(32)
    @JvmField val giN5 = provider(33)
    @JvmField val giP5 = provider(34)
    @JvmField val ghD0 = provider(35)
    @JvmField val giF6 = provider(36)
    @JvmField val biX = provider(37)
    @JvmField val giI6 = provider(38)
    @JvmField val giJ6 = provider(39)

    /** The map key of the view model class named className, or null for a class this component does not build. */
    fun keyOf(className: String): String? = KEYS[className]

    companion object {
        // In the order of the indices of ViewModelDependencyProvider.
        private val KEYS: Map<String, String> = listOf(
            app.library.SongsViewModel::class.java.name to "gi.e",
            app.library.LibraryViewModel::class.java.name to "gi.i",
            app.library.AlbumViewModel::class.java.name to "gi.l",
            app.library.NowPlayingViewModel::class.java.name to "gi.m",
            app.library.ExploreViewModel::class.java.name to "gi.o",
            app.library.ArtistViewModel::class.java.name to "gi.t",
            app.library.PlaylistViewModel::class.java.name to "gi.d0",
            app.library.CastViewModel::class.java.name to "gi.n0",
            app.equalizer.compose.PreferenceStore::class.java.name to "wh.h",
            app.library.ImportRepository::class.java.name to "gi.r0",
            app.library.TagsViewModel::class.java.name to "gi.s0",
            app.library.OfflineViewModel::class.java.name to "gi.w0",
            app.library.AboutViewModel::class.java.name to "gi.x0",
            app.equalizer.ui.EqualizerViewModel::class.java.name to "vh.f",
            app.library.QueueViewModel::class.java.name to "gi.k1",
            app.library.SearchViewModel::class.java.name to "gi.p1",
            app.library.SettingsViewModel::class.java.name to "gi.t2",
            app.library.StatsViewModel::class.java.name to "gi.e3",
            app.library.RecentViewModel::class.java.name to "gi.j3",
            app.library.ItemAction::class.java.name to "gi.t3",
            app.library.HistoryViewModel::class.java.name to "gi.y3",
            app.library.FilteredLibraryViewModel::class.java.name to "gi.g4",
            app.library.LibraryScreenViewModel::class.java.name to "gi.h4",
            app.library.ListenTogetherViewModel::class.java.name to "gi.i4",
            app.library.RecommendationsViewModel::class.java.name to "gi.p4",
            app.library.ThemeViewModel::class.java.name to "gi.x4",
            app.library.RadioViewModel::class.java.name to "gi.z4",
            app.ui2.NetworkViewModel::class.java.name to "ci.n6",
            app.library.HomeViewModel::class.java.name to "gi.a5",
            app.library.BannerViewModel::class.java.name to "gi.b5",
            app.library.ContentViewModel::class.java.name to "gi.c5",
            app.library.TopChartsViewModel::class.java.name to "gi.d5",
            app.library.SleepTimerViewModel::class.java.name to "gi.l5",
            app.library.PodcastViewModel::class.java.name to "gi.n5",
            app.library.GenreViewModel::class.java.name to "gi.p5",
            spotify.importer.SpotifyImportViewModel::class.java.name to "gh.d0",
            app.library.ListState::class.java.name to "gi.f6",
            app.actions.ActionDispatcher::class.java.name to "bi.x",
            app.library.LocalTheme::class.java.name to "gi.i6",
            app.library.BrowseViewModel::class.java.name to "gi.j6",
        ).toMap()
    }
}
