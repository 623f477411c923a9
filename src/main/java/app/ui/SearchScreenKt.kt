/*
 * Builds the search screen's Compose content: a grid of queue items, a search history list, and a
 * search bar screen that drives a tabbed page and, while active, a suggestions or library search
 * view. SearchBarContent holds the shared state: the query, the sort preference, the active flag
 * and the selected tab. It passes the same state holders to the field's decoration box and to the
 * page below it, so each works on one source. Enter in the field is sent to one of two handlers
 * depending on the sort order. A lifecycle observer keeps the focus flag across a pause and brings
 * back focus and the keyboard on resume.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R
import androidx.compose.runtime.currentComposer
import android.net.Uri
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularWavyProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavController
import app.library.BannerViewModel
import app.library.QueueViewModel
import app.echo.music.utils.rememberEnumPreference
import app.echo.music.utils.rememberPreference
import app.settings.SettingsKeys
import app.model.SortOrder
import app.constants.ArtworkSize
import app.model.Typography
import app.di.LocalAutoFocusEnabled
import app.di.LocalPlayerController
import app.di.LocalSongRepository
import app.menu.LocalMenuState
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Shows a wavy progress indicator until the view model's state holds items, then lays them out in
 * an adaptive grid. The player's metadata and play flag fall back to constant remembered values
 * when the current controller is not a PlayerController, so the grid still renders without
 * playback state.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun SearchGridContent(
    navigator: NavController,
    viewModel: QueueViewModel = hiltViewModel(),
    padding: PaddingValues,
) {
    val menuState = LocalMenuState.current
    val haptic = LocalHapticFeedback.current
    // The as? cast gives null for a controller of any other type, and the two lines below then use
    // their remembered defaults instead of the controller's flows.
    val com = LocalPlayerController.current as? app.playback.PlayerController
    val mediaMetadata by com?.mediaMetadata?.collectAsState() ?: remember { mutableStateOf(null) }
    val isPlaying by com?.isPlaying?.collectAsState() ?: remember { mutableStateOf(false) }
    val cs = rememberCoroutineScope()
    // A null state and a state with null items are both treated as still loading.
    val items = viewModel._state.collectAsState().value?.items
    val artworkSize by rememberEnumPreference(SettingsKeys.ARTWORK_SIZE, ArtworkSize.BIG)

    if (items == null) {
        // Still loading
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularWavyProgressIndicator()
        }
    } else {
        // Bigger artwork widens the minimum cell size
        val bonus = if (artworkSize == ArtworkSize.BIG) 24.dp else (-24).dp
        LazyVerticalGrid(
            columns = GridCells.Adaptive(minSize = Typography.height + bonus),
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(
                start = 12.dp,
                top = 12.dp,
                end = 12.dp,
                bottom = padding.calculateBottomPadding() + 12.dp
            )
        ) {
            // Every cell gets the same metadata, play flag, menu state, haptics and coroutine
            // scope. Only the item differs.
            items(items = items) { item ->
                SearchGridItem(
                    item = item,
                    mediaMetadata = mediaMetadata,
                    isPlaying = isPlaying,
                    navigator = navigator,
                    menuState = menuState,
                    haptic = haptic,
                    coroutineScope = cs
                )
            }
        }
    }
}

/**
 * Collects the banner view model's UI state and lets searchHistoryItems fill a LazyColumn. The
 * caller's whole padding is applied as content padding.
 */
@Composable
fun SearchHistoryContent(
    navigator: NavController,
    viewModel: BannerViewModel = hiltViewModel(),
    padding: PaddingValues,
) {
    val state by viewModel.uiState.collectAsState()
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = padding
    ) {
        searchHistoryItems(uiState = state, navigator = navigator)
    }
}

/**
 * Owns the query, sort, active and tab state, and wires the text field, the tab chips, the page
 * below and the lifecycle observer to them.
 */
@Composable
fun SearchBarContent(
    navigator: NavController,
    focusShared: Boolean,
) {
    val repo = LocalSongRepository.current
    val cs = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    val autoFocus = LocalAutoFocusEnabled.current
    val playerController = LocalPlayerController.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The sort preference is kept as a state holder so it can be handed to the decoration box.
    // currentSort reads and writes the same holder.
    val sortState = rememberEnumPreference(SettingsKeys.SORT_ORDER, SortOrder.ONLINE)
    var currentSort by sortState
    // TextFieldValue.Saver keeps both the text and its selection across recreation of the screen.
    val queryState = rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
    var query by queryState
    val pauseSearchHistory = rememberPreference(SettingsKeys.PAUSE_SEARCH_HISTORY, false)
    // Saveable so that the resume logic below still knows the field had focus after recreation.
    var wasFocused by rememberSaveable { mutableStateOf(false) }
    // The tabbed page's tab (SheetContent 0: 0 the liked songs' grid, 1 the region charts, 2 the history), at first the history.
    val selectedTab = rememberSaveable { mutableStateOf(2) }
    val activeState = rememberSaveable { mutableStateOf(false) }
    var active by activeState
    var activeSettled by remember { mutableStateOf(false) }

    LaunchedEffect(active) {
        activeSettled = active
    }

    // Both paddings use the same 245 ms curve, so the bar grows to the edges and top in step. When
    // inactive it has 16.dp sides and 8.dp top; when active, none.
    val navPad by animateDpAsState(
        targetValue = if (active) 0.dp else 16.dp,
        animationSpec = tween(durationMillis = 245, easing = FastOutSlowInEasing),
        label = "SearchBarHorizontalPadding"
    )
    val padTop by animateDpAsState(
        targetValue = if (active) 0.dp else 8.dp,
        animationSpec = tween(durationMillis = 245, easing = FastOutSlowInEasing),
        label = "SearchBarTopPadding"
    )

    // pauseSearchHistory is kept as a state object, not a delegate, so this handler, remembered
    // once, reads the current preference each time it runs. The first commit's Enter
    // (SearchSubmitHandler): a song link plays the song, a channel link opens the artist, anything else is searched for.
    val onSearch: (String) -> Unit = remember {
        // The handler is built once and keeps the focus manager, controller, navigator, scope and
        // repository from the first composition. The blank check drops empty or whitespace-only
        // text such as "  " before it reaches submit.
        val submit = SearchSubmitHandler(focusManager, playerController as? app.playback.PlayerController, navigator as u8.w_2, cs, pauseSearchHistory, repo, 0);
        { text: String -> if (text.isNotBlank()) submit.invoke(text) }
    }
    // Clears focus, then navigates to a route with the text URL-encoded. For example, "a b"
    // becomes search/a%20b. The text is added to history unless history is paused.
    val onSuggestionSearch: (String) -> Unit = remember {
        { text ->
            focusManager.clearFocus()
            navigator.navigate("search/${Uri.encode(text)}")
            if (!pauseSearchHistory.value) {
                // ATOMIC start means the history write cannot be cancelled before it begins, even
                // if navigation removes this composable and cancels its scope right away.
                cs.launch(start = CoroutineStart.ATOMIC) { repo.addSearchHistory(text) }
            }
        }
    }

    Scaffold(
        topBar = { Column {
            BasicTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = navPad, top = padTop, end = navPad)
                    .focusRequester(focusRequester)
                    .onFocusChanged {
                        // Records every focus change for the resume logic below.
                        wasFocused = it.isFocused
                        // Gaining focus turns the bar active, but losing focus leaves active as it
                        // is. In this function, only the library search's callback sets it back to
                        // false.
                        if (it.isFocused) active = true
                    },
                // The first commit's search bar around the field (SearchBarContent 0): back, the hint by source, clear and the source button.
                decorationBox = SearchBarContent(activeState as p1.x0_2<*>, queryState as p1.x0_2<*>, sortState as p1.x0_2<*>, 0),
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(
                    onSearch = {
                        if (currentSort == SortOrder.ONLINE) onSearch(query.text) else onSuggestionSearch(query.text)
                    }
                )
            )
            // The tabbed page's tabs, while the bar is not active.
            if (!active) Row {
                // The index from withIndex is the value stored in selectedTab, so the order of
                // this list fixes which tab each chip selects.
                for ((tab, label) in listOf(R.string.liked_songs, R.string.charts, R.string.history).withIndex()) {
                    FilterChip(selectedTab.value == tab, { selectedTab.value = tab }, { Text(stringResource(label)) })
                }
            }
        } },
        containerColor = if (focusShared) Color.Transparent else MaterialTheme.colorScheme.background
    ) { innerPadding ->
        // The tabbed page (the first commit's SheetContent 0), whose tab shows only while the bar is not active.
        SheetContent(navigator as u8.w_2, activeState, selectedTab, 0).invoke(innerPadding, currentComposer, 0)
        if (active) {
            // While the bar is active, the search bar's suggestions screen (SearchBarKt.kt) shows under it, as the first
            // commit's search bar shows it (ListenTogetherContent 0, whose bar nothing built composes).
            // While it searches the library (SortOrder.LOCAL), the library search (IconLambda.ReadOnlyContent), as that bar shows it.
            if (currentSort == SortOrder.LOCAL) IconLambda.ReadOnlyContent(query.text, navigator, { active = false }, false, null, androidx.compose.runtime.currentComposer, 0)
            else {
                // Picking a suggestion replaces the query with a new TextFieldValue. Its default
                // selection puts the cursor at the start of the new text.
                SearchSuggestionsScreen(query.text, { query = TextFieldValue(it) }, navigator, onSuggestionSearch, {}, false)
                // Below them, the suggestions page for the text (app.dispatch.SuggestionsContent), whose loading row waits for the
                // box to be left (isSearching).
                if (query.text.isNotBlank()) app.dispatch.SuggestionsPage(query.text, activeState, navigator)
            }
        }
    }

    // Restores focus and keyboard when the screen comes back to the foreground
    DisposableEffect(lifecycleOwner, autoFocus) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                // Refocuses and shows the keyboard only when auto-focus is enabled and the field
                // had focus before the pause.
                Lifecycle.Event.ON_RESUME -> if (autoFocus && wasFocused) {
                    focusRequester.requestFocus()
                    keyboardController?.show()
                }
                Lifecycle.Event.ON_PAUSE -> {
                    // clearFocus fires onFocusChanged, which sets wasFocused to false. Saving the
                    // flag first and writing it back afterwards keeps the value from before the
                    // pause for the resume branch.
                    val focusedBeforePause = wasFocused
                    focusManager.clearFocus()
                    wasFocused = focusedBeforePause
                    keyboardController?.hide()
                }
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removes the observer so that a disposed composition no longer reacts to lifecycle
        // events.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
