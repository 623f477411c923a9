/*
 * Renders the search UI in Compose: one screen lists results for a query with filter chips and
 * paging, another lists history entries, online suggestions and suggested items, and a shared row
 * draws each history or suggestion entry. Both screens write the incoming query into their view
 * model from an effect keyed on the query, and both hide the software keyboard once their list
 * scrolls. Each screen draws nothing when the player controller from the composition local is not
 * a PlayerController. The top-level composable lambdas hold fixed bodies reused across
 * compositions, such as the contents of the row's icon buttons.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.nullcore.music.R
import app.library.ResultsViewModel
import app.library.SearchViewModel
import hg.SuggestionItemHeight
import app.ui4.LocalSheetController
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import app.di.LocalPlayerAwareWindowInsets
import app.di.LocalPlayerController
import app.di.LocalSongRepository

// Composable bodies shared by the screens below, created once
val lambda0: ComposableLambda = composableLambdaInstance(-1189447636, false, ComposableContentLambdas(0))

/**
 * Each entry pairs a key (the first argument) with a body picked by index from
 * ComposableContentLambdas or ComposableItemLambdas; false passes tracked = false to
 * composableLambdaInstance, and the keys must stay distinct from one another.
 */
val lambda1: ComposableLambda = composableLambdaInstance(1897802585, false, ComposableItemLambdas(0))

val lambda2: ComposableLambda = composableLambdaInstance(592754539, false, ComposableContentLambdas(1))

val lambda3: ComposableLambda = composableLambdaInstance(-1290072891, false, ComposableContentLambdas(2))

val lambda4: ComposableLambda = composableLambdaInstance(-1765138106, false, ComposableContentLambdas(3))

val lambda5: ComposableLambda = composableLambdaInstance(-480802006, false, ComposableContentLambdas(4))

val lambda6: ComposableLambda = composableLambdaInstance(2038748307, false, ComposableItemLambdas(3))

val lambda7: ComposableLambda = composableLambdaInstance(-1915178937, false, ComposableItemLambdas(4))

val lambda8: ComposableLambda = composableLambdaInstance(-830938852, false, ComposableItemLambdas(5))

val lambda9: ComposableLambda = composableLambdaInstance(1515768339, false, ComposableItemLambdas(6))

val lambda10: ComposableLambda = composableLambdaInstance(-1075855654, false, ComposableItemLambdas(7))

val lambda11: ComposableLambda = composableLambdaInstance(-984190097, false, ComposableItemLambdas(1))

val lambda12: ComposableLambda = composableLambdaInstance(-1126310755, false, ComposableItemLambdas(2))

val lambda13: ComposableLambda = composableLambdaInstance(2140100891, false, ComposableItemLambdas(8))

val lambda14: ComposableLambda = composableLambdaInstance(-760926972, false, ComposableItemLambdas(9))

val lambda15: ComposableLambda = composableLambdaInstance(-1728887901, false, ComposableItemLambdas(10))

val lambda16: ComposableLambda = composableLambdaInstance(1598118466, false, ComposableItemLambdas(11))

val lambda17: ComposableLambda = composableLambdaInstance(-2001003382, false, ComposableItemLambdas(12))

val lambda18: ComposableLambda = composableLambdaInstance(1588204403, false, ComposableContentLambdas(5))

val lambda19: ComposableLambda = composableLambdaInstance(-842175194, false, ComposableContentLambdas(6))

val lambda20: ComposableLambda = composableLambdaInstance(904729419, false, ComposableContentLambdas(7))

val lambda21: ComposableLambda = composableLambdaInstance(-1129016393, false, ComposableContentLambdas(8))

val lambda22: ComposableLambda = composableLambdaInstance(584739685, false, ComposableContentLambdas(9))

val lambda23: ComposableLambda = composableLambdaInstance(326161742, false, ComposableContentLambdas(10))

val lambda24: ComposableLambda = composableLambdaInstance(733189229, false, ComposableContentLambdas(11))

val lambda25: ComposableLambda = composableLambdaInstance(-718696967, false, ComposableItemLambdas(13))

val lambda26: ComposableLambda = composableLambdaInstance(-901545762, false, ComposableItemLambdas(14))

/**
 * Results come from ResultsViewModel: the list shows the chip row, then one clickable text row per
 * result with its deviceModel, then a "no results" row only when the results are an empty list;
 * while they are still null, orEmpty yields no rows and only the chips appear.
 */
@Composable
fun SearchResultsScreen(
    query: String,
    navController: NavController,
    onDismiss: () -> Unit,
    pureBlack: Boolean,
    viewModel: ResultsViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val sheetController = LocalSheetController.current
    // The early return happens before any state is collected or any list is composed, so with a
    // different controller type the screen is simply empty.
    val playerController = LocalPlayerController.current as? app.playback.PlayerController ?: return

    // Reading these through `by` delegates makes the screen recompose whenever the controller or
    // view model emits a new value.
    val playbackState by playerController.playbackState.collectAsState()
    val currentMedia by playerController.currentMedia.collectAsState()
    val searchResults by viewModel.searchResults.collectAsState()
    val searchFilter by viewModel.searchFilter.collectAsState()

    // The list's state under the type the chips' click scrolls (app.lazy.DismissState, a LazyListState).
    val listState = androidx.compose.runtime.remember { app.lazy.DismissState(0, 0) }
    // Coroutines launched from chip clicks run in this scope and are cancelled when the screen
    // leaves composition.
    val chipScope = rememberCoroutineScope()

    // Hide the keyboard once the list is scrolled
    LaunchedEffect(Unit) {
        // snapshotFlow emits the current offset as soon as it starts; drop(1) discards that value,
        // so opening the screen at offset 0 keeps the keyboard up and only a later change, say to
        // 40, hides it.
        snapshotFlow { listState.firstVisibleItemScrollOffset }
            .drop(1)
            .collect { keyboardController?.hide() }
    }

    // Keyed on query, so it runs on first composition and again each time the caller passes a
    // different query.
    LaunchedEffect(query) {
        viewModel.query.value = query
    }

    // The next page once the end of the list is in view: the first commit's trigger (FlowBuilderLambda type 5) on the last
    // visible item's index, with the pages shown.
    val searchPage = viewModel.searchResult.collectAsState()
    // listState is remembered, so this effect starts once; the flow emits null while no item is
    // visible and otherwise emits the last visible index only when it changes, e.g. 7 then 12 as
    // the user scrolls.
    LaunchedEffect(listState) {
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.let { (it as app.lazy.VisibleItemInfo).index } }
            .collect(app.ui3.FlowBuilderLambda(5, listState, viewModel, searchPage))
    }

    val windowInfo = LocalWindowInfo.current
    // Width greater than height counts as landscape, e.g. 2400 by 1080; a square container stays
    // portrait.
    val isLandscape = windowInfo.containerSize.width > windowInfo.containerSize.height

    // Bottom padding from the player-aware insets keeps the last rows clear of whatever those
    // insets reserve at the bottom, and pureBlack swaps the theme background for black.
    LazyColumn(
        state = listState,
        contentPadding = LocalPlayerAwareWindowInsets.current
            .only(WindowInsetsSides.Bottom)
            .asPaddingValues(),
        modifier = Modifier
            .fillMaxSize()
            .background(if (pureBlack) Color.Black else MaterialTheme.colorScheme.background)
            .then(
                if (isLandscape) {
                    // In landscape the horizontal system-bar insets pad both sides of the list; in
                    // portrait the modifier chain gets nothing extra.
                    Modifier.windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Horizontal))
                } else {
                    Modifier
                }
            ),
    ) {
        // The filter chips; a chip's click is the first commit's (ActionLambda 0: the filter, then the list back to its first
        // item). Which filters the chips offer is a guess: every kind, songs, videos (the kinds this list shows).
        item {
            // Each chip pairs a filter with its label, and the null filter labelled "all" means no
            // filter; searchFilter marks which chip is selected.
            app.ui4.DeviceChipRow(listOf(null to stringResource(R.string.filter_all), app.remote.SearchFilter(app.dispatch.SuggestionsSource.SONGS) to stringResource(R.string.filter_songs),
                app.remote.SearchFilter(app.dispatch.SuggestionsSource.VIDEOS) to stringResource(R.string.filter_videos)), searchFilter,
                ActionLambda(0, viewmodels.ItemPageLabelAction(viewModel.searchFilter), chipScope, listState), null, 0L, currentComposer, 0, 0)
        }
        // orEmpty turns a null result list into no rows instead of a crash.
        items(searchResults.orEmpty()) { item ->
            Text(
                text = item.deviceModel,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        // The item is played before onDismiss, so playback starts even if
                        // dismissing removes this screen from composition. An album, artist or playlist opens its page.
                        if (item !is app.innertube.serializers.VideoItem) return@clickable app.ui.ItemRoutes.play(item, playerController, navController as u8.w_2)
                        // Only a VideoItem gets here; other items return through ItemRoutes.play
                        // above, so they neither call play on the controller nor dismiss.
                        playerController.play(item)
                        onDismiss()
                    }
                    .padding(16.dp),
            )
        }
        // Results that have arrived empty: the first commit's "no results" row (DispatchLambda case 0).
        if (searchResults?.isEmpty() == true) item(content = ObjectUtils.emptyResults)
    }
}

/**
 * While the user types, the list shows saved history entries first, then online suggestions, then
 * suggested songs, albums and artists from the view model's viewState.
 */
@Composable
fun SearchSuggestionsScreen(
    query: String,
    onQueryChange: (String) -> Unit,
    navController: NavController,
    onSearch: (String) -> Unit,
    onDismiss: () -> Unit,
    pureBlack: Boolean,
    viewModel: SearchViewModel = hiltViewModel(),
) {
    val songRepository = LocalSongRepository.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val sheetController = LocalSheetController.current
    // Same early return as the results screen: without a PlayerController nothing is composed.
    val playerController = LocalPlayerController.current as? app.playback.PlayerController ?: return

    // This scope runs history deletion and is also handed to SearchItemContent; both are cancelled
    // if the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    val haptic = LocalHapticFeedback.current
    val playbackState by playerController.playbackState.collectAsState()
    val currentMedia by playerController.currentMedia.collectAsState()
    // A second composition-bound scope passed only to SearchItemContent.
    val itemScope = rememberCoroutineScope()
    val viewState by viewModel.viewState.collectAsState()

    // Unlike the results screen, this list uses the standard remembered state, since no other code
    // here scrolls it or pages from it.
    val listState = rememberLazyListState()

    // Hide the keyboard once the list is scrolled
    LaunchedEffect(Unit) {
        snapshotFlow { listState.firstVisibleItemScrollOffset }
            .drop(1)
            .collect { keyboardController?.hide() }
    }

    LaunchedEffect(query) {
        viewModel.query.value = query
    }

    LazyColumn(
        state = listState,
        contentPadding = LocalPlayerAwareWindowInsets.current
            .only(WindowInsetsSides.Bottom)
            .asPaddingValues(),
        modifier = Modifier
            .fillMaxSize()
            .background(if (pureBlack) Color.Black else MaterialTheme.colorScheme.background),
    ) {
        // History rows pass online = false, which gives them the history icon and the delete
        // button; tapping one searches for it and then dismisses.
        items(viewState.history) { entry ->
            SearchSuggestionRow(
                modifier = Modifier,
                query = entry,
                online = false,
                shape = MaterialTheme.shapes.medium,
                onClick = {
                    onSearch(entry)
                    onDismiss()
                },
                onDelete = {
                    coroutineScope.launch { songRepository.deleteSearchHistory(entry) }
                },
                onFillTextField = { onQueryChange(entry) },
                pureBlack = pureBlack,
            )
        }

        // Suggestions leave onDelete at its empty default; online = true hides the delete button
        // anyway, so only the search and fill actions reach them.
        items(viewState.suggestions) { suggestion ->
            SearchSuggestionRow(
                modifier = Modifier,
                query = suggestion,
                online = true,
                shape = MaterialTheme.shapes.medium,
                onClick = {
                    onSearch(suggestion)
                    onDismiss()
                },
                onFillTextField = { onQueryChange(suggestion) },
                pureBlack = pureBlack,
            )
        }

        // The suggested songs, albums and artists, each drawn and tapped through the first commit's row (SearchItemContent).
        items(viewState.items.size) { index ->
            SearchItemContent(viewState.items, haptic, sheetController, navController, onDismiss, itemScope, playerController.mediaMetadata.collectAsState(),
                playerController, playerController.isPlaying.collectAsState().value, viewModel.isLoading.collectAsState(), viewModel.viewState.collectAsState(), coroutineScope)
                .invoke(this, index)
        }
    }
}

/**
 * One suggestion or history entry: a leading icon, the text, an optional delete button and a fill
 * button, all inside a rounded, clickable surface of fixed height.
 */
@Composable
fun SearchSuggestionRow(
    modifier: Modifier,
    query: String,
    online: Boolean,
    shape: CornerBasedShape,
    onClick: () -> Unit,
    onDelete: () -> Unit = {},
    onFillTextField: () -> Unit,
    pureBlack: Boolean,
) {
    // Order matters: padding(end) sits outside the clip, clip comes before background and
    // clickable so both the fill and the ripple follow the shape, and the inset padding comes last
    // so it moves the content inward without shrinking the tappable area.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .padding(end = 16.dp)
            .fillMaxWidth()
            .height(SuggestionItemHeight)
            .clip(shape)
            .background(MaterialTheme.colorScheme.surfaceContainer)
            .clickable(onClick = onClick)
            .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Horizontal)),
    ) {
        // The online flag picks the search drawable for suggestions and the history drawable for
        // saved entries; contentDescription is null because the icon only decorates the text.
        Icon(
            painter = painterResource(if (online) R.drawable.search else R.drawable.history),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .alpha(0.5f),
        )

        // weight(1f) gives the text whatever width the icon and buttons leave, and a long query is
        // cut to one line with an ellipsis.
        Text(
            text = query,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f),
        )

        // Only history entries can be removed
        if (!online) {
            // Tapping this calls onDelete, not the row's onClick, so removing an entry never
            // starts a search.
            IconButton(
                onClick = onDelete,
                modifier = Modifier.alpha(0.5f),
            ) {
                // The button's content is the shared lambda19 body, invoked with the current
                // composer and no changed flags.
                lambda19(currentComposer, 0)
            }
        }

        // Shown for both kinds of entry, it copies the entry into the query through
        // onFillTextField without searching or dismissing.
        IconButton(
            onClick = onFillTextField,
            modifier = Modifier.alpha(0.5f),
        ) {
            // The content is the shared lambda20 body, called the same way as the delete button's.
            lambda20(currentComposer, 0)
        }
    }
}
