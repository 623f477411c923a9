package app.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch2.SongRepository2 as SongRepository
import app.echo.music.utils.NetworkChecker
import app.music.dispatch.MultiDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class HomeViewModel(
    val preferencesRepository: MultiDispatcher?,
    val statsRepository: SongRepository,
    val networkChecker: NetworkChecker,
) : ViewModel() {
	val items = MutableStateFlow(emptyList<Any?>())

	val loading = MutableStateFlow(false)
	/** The speed dial's pinned items, oldest pin first, as the home's grid shows them (app.ui7.SpeedDial). */
	val speedDialItems = statsRepository.speedDialItems().map { rows -> rows.map { app.ui7.SpeedDial.toItem(it) } }
		.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
	/** Daily discover: a related song for each of the five most played songs (the first commit's DailyDiscoverLoader), the home's cards. */
	val dailyDiscover = androidx.compose.runtime.mutableStateListOf<DailyDiscoverItem>()
	val online = MutableStateFlow(false)
	/**
	 * A read-only view, so only this class can change online.
	 */
	val onlineState = online.asStateFlow()

	var loadJob: Job? = null

	init {
		p1.f_2.B(null)

		loadJob = viewModelScope.launch {
			loading.value = true
			app.remote.MusicRepository.feed().onSuccess { items.value = it.sections }.onFailure { it.printStackTrace() }
			loading.value = false
		}

		// Treat the device as online when the check itself fails
		var isConnected = true
		try {
			isConnected = networkChecker.isOnline()
		} catch (e: Exception) {
		}
		// This runs inside init before construction returns, so online already holds the check's
		// result when the first observer subscribes.
		online.value = isConnected
	}

	private var dailyDiscoverJob: Job? = null

	/** Daily discover, once: one loader a seed song as the most played songs come (a song played first later too), each adding its pick. */
	fun loadDailyDiscover(hideExplicit: Boolean) {
		if (dailyDiscoverJob != null) return
		val seeded = HashSet<String>()
		dailyDiscoverJob = viewModelScope.launch {
			statsRepository.mostPlayedSongs(hg.TimeRange.ALL_TIME, 5, hideExplicit).collect { seeds ->
				for (seed in seeds) if (seeded.add(seed.song.id)) launch(block = DailyDiscoverLoader(seed, dailyDiscover, hideExplicit))
			}
		}
	}
}
