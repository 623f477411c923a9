/*
 * Fills a MainActivity's injected fields from the application component, and lists the view-model
 * class names that the view-model component builds. injectMembers is the only place that writes to
 * the activity. It reads four providers of the application component and assigns each result to
 * the matching activity field. viewModelKeys copies the companion's name list into a set, which
 * drops the order the list keeps.
 */
package app.di

import belbedex.echo.music.MainActivity

/** The component of one MainActivity: it fills the activity's injected members and names the Hilt view models. */
class ActivityComponentImpl(
    @JvmField val appComponent: Any?,
    @JvmField val retainedComponent: ViewModelComponent,
    @JvmField val activity: MainActivity,
) : uf.a_2, androidx.appcompat.app.MembersInjector {

    /** Names of the view-model classes that the view-model component builds. */
    fun viewModelKeys(): Set<String> = VIEW_MODEL_NAMES.toSet()

    /** MainActivity's injected members, from the application's container. */
    override fun injectMembers(target: Any) {
        // A target that is not a MainActivity throws ClassCastException here. The constructor's
        // activity field is not used, so the field values go to the passed target.
        val activity = target as MainActivity
        // appComponent is typed Any?, so if it is null or of another type, this cast throws before
        // any field is set.
        val component = appComponent as AppComponent
        // Each provider result is cast to its field's type. A mismatch throws at that line,
        // leaving the earlier fields assigned and the later ones unset.
        activity.database = component.dataRepository.get() as app.dispatch2.SongRepository2
        activity.downloadUtil = component.mediaSync.get() as app.playback.ModelHolder
        activity.syncUtils = component.appSettings.get() as app.echo.music.utils.MusicRepository
        activity.listenTogetherManager = component.listenTogetherManager.get() as belbedex.echo.music.listentogether.ListenTogetherManager
    }

    /**
     * Inserting a name anywhere but the end shifts every later index, so any index-based lookup
     * must change with the list.
     */
    companion object {
        /** The view models of the view-model component, in the order of ViewModelDependencyProvider's indices. */
        @JvmField
        val VIEW_MODEL_NAMES: List<String> = listOf(
            "app.library.SongsViewModel",
            "app.library.LibraryViewModel",
            "app.library.AlbumViewModel",
            "app.library.NowPlayingViewModel",
            "app.library.ExploreViewModel",
            "app.library.ArtistViewModel",
            "app.library.PlaylistViewModel",
            "app.library.CastViewModel",
            "app.equalizer.compose.PreferenceStore",
            "app.library.ImportRepository",
            "app.library.TagsViewModel",
            "app.library.OfflineViewModel",
            "app.library.AboutViewModel",
            "app.equalizer.ui.EqualizerViewModel",
            "app.library.QueueViewModel",
            "app.library.SearchViewModel",
            "app.library.SettingsViewModel",
            "app.library.StatsViewModel",
            "app.library.RecentViewModel",
            "app.library.ItemAction",
            "app.library.HistoryViewModel",
            "app.library.FilteredLibraryViewModel",
            "app.library.LibraryScreenViewModel",
            "app.library.ListenTogetherViewModel",
            "app.library.RecommendationsViewModel",
            "app.library.ThemeViewModel",
            "app.library.RadioViewModel",
            "app.ui2.NetworkViewModel",
            "app.library.HomeViewModel",
            "app.library.BannerViewModel",
            "app.library.ContentViewModel",
            "app.library.TopChartsViewModel",
            "app.library.SleepTimerViewModel",
            "app.library.PodcastViewModel",
            "app.library.GenreViewModel",
            "spotify.importer.SpotifyImportViewModel",
            "app.library.ListState",
            "app.actions.ActionDispatcher",
            "app.library.LocalTheme",
            "app.library.BrowseViewModel",
            "viewmodels.LibraryViewModel",
        )
    }
}
