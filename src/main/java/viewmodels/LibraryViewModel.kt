package viewmodels

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.constants.PreferenceKeys
import app.echo.music.utils.dataStore
import app.echo.music.utils.get
import app.library.TrackFilterJob
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch2.SongRepository2
import app.home.HomeFeed
import app.home.HomeSection
import com.music.innertube.models.SectionListRenderer
import dagger.hilt.android.lifecycle.HiltViewModel
import entities.Song
import hg.TimeRange
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The chip picked in the feed's chip bar. */
class SelectedChip(
    @JvmField val chip: SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer,
)

/**
 * The library tab: the online feed (page), the chip picked on it, the library's own songs
 * (chipResults), sections shown below the feed, the most played songs and the songs played last.
 */
@HiltViewModel
class LibraryViewModel @Inject constructor(database: SongRepository2, val context: Context) : ViewModel() {
    /** The feed; null until it has loaded. */
    val page = mutableStateOf<HomeFeed?>(null)
    val selectedChip = MutableStateFlow<SelectedChip?>(null)
    val extraSections = MutableStateFlow<List<HomeSection>>(emptyList())

    /** The library's own songs, which the screen offers in place of the feed. */
    val chipResults = database.allSongs().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val topItems = database.mostPlayedSongs(TimeRange.ALL_TIME, 20, false)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The songs of the last plays, newest first, each once. */
    val recentItems = database.playEvents(0L, Long.MAX_VALUE)
        .map { events -> events.map { it.songId }.distinct().take(20).mapNotNull { database.getSongById(it) } }
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Song>())

    init {
        refresh()
    }

    /** Loads the feed again, through the first commit's feed filter (TrackFilterJob 0) with the three title settings; the page keeps what it shows until the new one came. */
    fun refresh() {
        viewModelScope.launch {
            val store = context.dataStore
            TrackFilterJob(0, this@LibraryViewModel, store.get(PreferenceKeys.StripLeadingKey, false), store.get(PreferenceKeys.StripTrailingKey, false),
                store.get(PreferenceKeys.StripBracketedKey, false)).run()
        }
    }
}
