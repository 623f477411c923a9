/*
 * Renders the library screen as a Compose function. It collects view-model flows, player state and
 * stored preferences, then passes them all to libraryItems inside a LazyColumn. A saved showLocal
 * flag switches between chip results and the page. A floating button toggles the flag, and
 * selecting a chip clears it. A play button slides in while scrolling up, but only when the shown
 * content has something playable and the listen-together manager reports no guest restriction. The
 * top app bar turns transparent while the first list item is visible.
 */
@file:JvmMultifileClass
@file:JvmName("LibraryScreenKt")

package app.ui8

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.google.android.gms.internal.cast.q9_2
import com.nullcore.music.R
import components.HideOnScrollFAB
import components.LocalMenuState
import constants.AppBarHeight
import constants.HideExploreKey
import constants.ShowArtistsKey
import constants.ShowChartsKey
import constants.ShowMoodsKey
import constants.ShowPlaylistsKey
import constants.ShowRecentsKey
import constants.SimpleHomeKey
import extensions.isScrollingUp
import app.echo.music.utils.rememberPreference
import app.di.LocalDatabase
import app.di.LocalListenTogetherManager
import app.di.LocalPlayerAwareWindowInsets
import app.di.LocalPlayerConnection
import models.SongItem
import viewmodels.LibraryViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LibraryScreen(
    navController: NavController,
    scrollBehavior: q9_2,
    viewModel: LibraryViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val database = LocalDatabase.current
    val menuState = LocalMenuState.current
    val haptic = LocalHapticFeedback.current
    val coroutineScope = rememberCoroutineScope()
    // If the player connection is missing or is not a PlayerController, the function returns
    // before emitting anything, and the screen stays empty.
    val playerConnection = LocalPlayerConnection.current as? app.playback.PlayerController ?: return

    val listenTogetherManager = LocalListenTogetherManager.current
    // A null manager means no restriction. When restricted, the play button further down is
    // hidden.
    val isGuestRestricted = listenTogetherManager != null && listenTogetherManager.isGuestPlaybackRestricted()

    val isPlaying by playerConnection.isPlaying.collectAsState()
    val mediaMetadata by playerConnection.mediaMetadata.collectAsState()

    // page is read through value, unlike the collectAsState flows below.
    val page = viewModel.page.value
    val selectedChip by viewModel.selectedChip.collectAsState()
    val chipResults by viewModel.chipResults.collectAsState()
    val extraSections by viewModel.extraSections.collectAsState()
    val topItems by viewModel.topItems.collectAsState()
    val recentItems by viewModel.recentItems.collectAsState()

    // Each preference falls back to its default when nothing is stored; for example, simpleHome
    // starts false and showRecents starts true.
    val simpleHome by rememberPreference(SimpleHomeKey, false)
    val showRecents by rememberPreference(ShowRecentsKey, true)
    val showPlaylists by rememberPreference(ShowPlaylistsKey, true)
    val showArtists by rememberPreference(ShowArtistsKey, true)
    val hideExplore by rememberPreference(HideExploreKey, false)
    val showCharts by rememberPreference(ShowChartsKey, true)
    // Charts need their own toggle on and explore not hidden; moods follow the same rule two lines
    // down.
    val chartsVisible = !hideExplore && showCharts
    val showMoods by rememberPreference(ShowMoodsKey, true)
    val moodsVisible = !hideExplore && showMoods

    val lazyListState = rememberLazyListState()
    val snackbarHostState = remember { SnackbarHostState() }
    // rememberSaveable keeps the local/remote toggle across configuration changes and activity
    // recreation.
    var showLocal by rememberSaveable { mutableStateOf(false) }

    val density = LocalDensity.current
    // Example: with a 24dp top inset, a hypothetical 64dp app bar and density 2.75, scrollOffset
    // is -(88 × 2.75) = -242 px.
    val topPadding = WindowInsets.systemBars.asPaddingValues().calculateTopPadding()
    // Negative pixel offset that keeps scrolled items below the status bar and the app bar
    val scrollOffset = -density.run { (topPadding + AppBarHeight).roundToPx() }

    // derivedStateOf makes readers recompose only when this boolean flips, not on every change of
    // the first visible index.
    val isAtTop by remember { derivedStateOf { lazyListState.firstVisibleItemIndex == 0 } }

    // Keyed on selectedChip, so it reruns whenever the selection changes. A non-null chip forces
    // the view out of local mode and overrides the last FAB toggle.
    LaunchedEffect(selectedChip) {
        if (selectedChip != null) showLocal = false
    }

    Box(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            state = lazyListState,
            contentPadding = LocalPlayerAwareWindowInsets.current.asPaddingValues(),
        ) {
            // All list content comes from this one call, which receives every piece of state and
            // the callbacks' owners as parameters.
            libraryItems(
                page = page,
                showLocal = showLocal,
                scrollOffset = scrollOffset,
                topPadding = topPadding,
                moodsVisible = moodsVisible,
                selectedChip = selectedChip,
                density = density,
                chartsVisible = chartsVisible,
                topItems = topItems,
                recentItems = recentItems,
                playerConnection = playerConnection,
                showPlaylists = showPlaylists,
                showArtists = showArtists,
                showRecents = showRecents,
                database = database,
                isGuestRestricted = isGuestRestricted,
                chipResults = chipResults,
                navController = navController,
                viewModel = viewModel,
                simpleHome = simpleHome,
                haptic = haptic,
                menuState = menuState,
                mediaMetadata = mediaMetadata,
                isPlaying = isPlaying,
                extraSections = extraSections,
                coroutineScope = coroutineScope,
            )
        }

        // Recomputed on each recomposition; it drives only the play button's visibility below.
        val isScrollingUp = lazyListState.isScrollingUp()
        // The FAB shows only when chip results exist and no chip is active. A non-null
        // selectedChip whose chip.isSelected is true hides it.
        val showFab = chipResults.isNotEmpty() && selectedChip.let { it == null || !it.chip.isSelected }
        // The icon follows the current mode: language while local results show, library_music
        // otherwise.
        val fabIcon = if (showLocal) R.drawable.language else R.drawable.library_music

        HideOnScrollFAB(
            visible = showFab,
            lazyListState = lazyListState,
            icon = fabIcon,
            onClick = { showLocal = !showLocal },
        )

        // The play button only appears when the current content has something playable
        if (!isGuestRestricted &&
            ((showLocal && chipResults.isNotEmpty()) ||
                (!showLocal && page != null &&
                    page.sections.any { (it.items.firstOrNull() as? SongItem)?.playEndpoint != null }))
        ) {
            // This is only composed while the outer condition holds, so when that condition turns
            // false the button disappears without the slide-out. It is lifted 120dp when the FAB
            // is visible so the two don't overlap. It slides by twice its own height; for example,
            // a 56px button starts 112px below its place.
            AnimatedVisibility(
                visible = isScrollingUp,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .windowInsetsPadding(
                        LocalPlayerAwareWindowInsets.current.only(WindowInsetsSides.Bottom + WindowInsetsSides.Horizontal)
                    )
                    .padding(bottom = if (showFab) 120.dp else 0.dp),
                enter = slideInVertically { it * 2 },
                exit = slideOutVertically { it * 2 },
            ) {
                // Receives both the chip results and the page, plus showLocal to tell which one is
                // on screen.
                LibraryPlayButton(
                    showLocal = showLocal,
                    chipResults = chipResults,
                    playerConnection = playerConnection,
                    selectedChip = selectedChip,
                    page = page,
                    coroutineScope = coroutineScope,
                )
            }
        }

        // Padded by the same player-aware insets the list uses, so snackbars stay clear of them at
        // the bottom centre.
        SnackbarHost(
            hostState = snackbarHostState,
            modifier = Modifier
                .windowInsetsPadding(LocalPlayerAwareWindowInsets.current)
                .align(Alignment.BottomCenter),
        )
    }

    // The title also receives isAtTop, so title and container colour change together once the
    // first item scrolls away.
    TopAppBar(
        title = { LibraryTopBarTitle(page, isAtTop) },
        navigationIcon = { LibraryNavigationIcon(navController) },
        actions = { LibraryTopBarActions(viewModel, context) },
        colors = if (isAtTop) {
            // Transparent while the first item is visible so the list shows through; default
            // colours return once it scrolls past.
            TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
        } else {
            TopAppBarDefaults.topAppBarColors()
        },
    )
}
