/*
 * Compose UI for a charts screen that shows a view model's chart tracks, trending albums and music
 * videos in a pull-to-refresh list. The chosen region is stored in a preference, and a
 * LaunchedEffect keyed on that region reloads the charts whenever it changes. The region picker
 * sets the preference and then closes itself. ChartFilterList builds its rows from
 * SelectableTabItem, whose corner radii depend on the row's position in the list.
 * ChartsPagedSection pages the top tracks five to a page, and each Trending section renders
 * nothing at all when its list is empty.
 */
package app.dispatch

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.carousel.HorizontalMultiBrowseCarousel
import androidx.compose.material3.carousel.rememberCarouselState
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.echo.music.utils.rememberPreference
import app.di.LocalPlayerController
import app.nav.Navigator
import app.ui.HeaderContent
import com.nullcore.music.R
import kotlinx.coroutines.launch

/**
 * One row of a segmented list. The caller passes the row's index and the list's total so the row
 * can choose its corner radii. When selected, the row's shape becomes a full circle and a check
 * icon is added.
 */
@Composable
fun SelectableTabItem(
    content: @Composable () -> Unit,
    selected: Boolean,
    total: Int,
    index: Int,
    onClick: () -> Unit
) {
    // The same interaction source is passed to clickable below, so the pressed state read here
    // tracks touches on this row. Indication is null, so the animated corners are the row's only
    // press feedback.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()

    // Outer corners of the first and last item stay round, inner ones stay tight; pressing rounds all of them
    val topStart by animateDpAsState(
        targetValue = if (isPressed) 36.dp else if (index == 0 || total == 1) 20.dp else 4.dp,
        label = "top"
    )
    // Example with total = 3: index 0 gets top 20 and bottom 4, index 1 gets 4 and 4, and index 2
    // gets 4 and 20. A single row (total = 1) gets 20 on both.
    val bottomStart by animateDpAsState(
        targetValue = if (isPressed) 36.dp else if (index == total - 1 || total == 1) 20.dp else 4.dp,
        label = "bottom"
    )

    // Selected rows get a translucent primary container and a primary-tinted leading check.
    // Unselected rows get only a faint surface-variant background.
    val colors = if (selected) {
        ListItemDefaults.colors(
            containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f),
            leadingIconColor = MaterialTheme.colorScheme.primary
        )
    } else {
        ListItemDefaults.colors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
        )
    }

    // Selected rows ignore the animated radii, so pressing a selected row does not change its
    // shape.
    val shape = if (selected) {
        CircleShape
    } else {
        RoundedCornerShape(
            topStart = topStart,
            topEnd = topStart,
            bottomEnd = bottomStart,
            bottomStart = bottomStart
        )
    }

    ListItem(
        headlineContent = content,
        modifier = Modifier
            .clip(shape)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick
            ),
        leadingContent = if (selected) {
            { Icon(Icons.Filled.Check, contentDescription = null) }
        } else {
            null
        },
        colors = colors
    )
}

/**
 * Bottom sheet that lists chart regions under a search field. Tapping a row reports that row's
 * code, hides the sheet and then calls onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChartFilterList(
    selectedCountry: String,
    onCountrySelected: (String) -> Unit,
    onDismiss: () -> Unit
) {
    // 1. State for the search filter text
    var query by remember { mutableStateOf("") }

    // 2. Filter logic: drops the "system" entry and checks if query matches the country name
    val filteredCharts = remember(query) {
        // HeaderContent.charts is read as code-to-name pairs. Only the name is matched,
        // case-insensitively, so a blank query keeps every entry except the one dropped above.
        HeaderContent.charts.toList()
            .filterNot { it.first == "system" }
            .filter { (_, name) ->
                name.contains(query, ignoreCase = true)
            }
    }

    val listState = rememberLazyListState()
    // This scope runs the sheet's hide animation. invokeOnCompletion calls onDismiss after the
    // hide finishes or is cancelled, so the caller removes the sheet only after it has slid away.
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState()

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // 3. Header with Search Bar
            Column(modifier = Modifier.padding(16.dp)) {
                Text("Filter by Region", style = MaterialTheme.typography.titleLarge)

                Spacer(modifier = Modifier.height(8.dp))

                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true
                )
            }

            // 4. Filtered List
            LazyColumn(
                state = listState,
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(bottom = 16.dp)
            ) {
                // Rows are keyed by region code, so Compose keeps each row's state with the right
                // region as the filter changes the list. Total and index come from the filtered
                // list, so corner rounding follows what is visible.
                itemsIndexed(filteredCharts, key = { _, chart -> chart.first }) { index, (code, name) ->
                    SelectableTabItem(
                        content = { Text(name) },
                        selected = code == selectedCountry,
                        total = filteredCharts.size,
                        index = index,
                        onClick = {
                            onCountrySelected(code)
                            scope.launch { sheetState.hide() }
                                .invokeOnCompletion { onDismiss() } // Close Sheet
                        }
                    )
                }
            }
        }
    }

    // Jump back to the top whenever the filter changes
    LaunchedEffect(query) {
        // This effect also runs on first composition, with an empty query. The guard skips the
        // scroll when nothing matches.
        if (filteredCharts.isNotEmpty()) {
            listState.scrollToItem(0)
        }
    }
}

/**
 * Builds the chart screen from the view model's state flows. Each collectAsState recomposes the
 * screen when its flow emits.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChartsViewModelSection(
    navigator: Navigator,
    viewModel: ChartsViewModel = hiltViewModel(),
    contentPadding: PaddingValues
) {
    val countryName by viewModel.title.collectAsState()
    val countryCode by viewModel.selectedCountryCode.collectAsState()
    val isLoading by viewModel.content.collectAsState()
    val error by viewModel.error.collectAsState()
    val tracks by viewModel.items.collectAsState()
    val isRefreshing by viewModel.isRefreshing.collectAsState()

    val uriHandler = LocalUriHandler.current
    val playerController = LocalPlayerController.current
    val context = LocalContext.current
    // The region is persisted as a preference and defaults to "system" when nothing is saved.
    // Writing countryState.value from the region picker is what changes the region.
    val countryState = rememberPreference(HeaderContent.ChartCountryKey, "system")
    val country = countryState.value
    // The region's trending albums and music videos, and whether the region sheet (ButtonRowLambda 0: ChartFilterList) is open.
    val albums by viewModel.albums.collectAsState()
    val videos by viewModel.videos.collectAsState()
    var showRegions by remember { mutableStateOf(false) }

    // Keyed on country, so the charts load once on entry and again each time the stored region
    // changes.
    LaunchedEffect(country) {
        viewModel.loadCharts(country)
    }

    val pullToRefreshState = rememberPullToRefreshState()
    val scope = rememberCoroutineScope()

    // Pulling calls refresh for the current region. The indicator shows while the view model's
    // isRefreshing flow is true.
    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = { viewModel.refresh(country) },
        modifier = Modifier.fillMaxSize(),
        state = pullToRefreshState,
        indicator = {
            PullToRefreshDefaults.Indicator(
                state = pullToRefreshState,
                isRefreshing = isRefreshing,
                modifier = Modifier.align(Alignment.TopCenter)
            )
        }
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = contentPadding
        ) {
            item {
                // Shows the region's display name, or the raw code when HeaderContent.charts has
                // no entry for it.
                TextButton(onClick = { showRegions = true }) { Text(HeaderContent.charts[country] ?: country) }
            }
            item {
                // The title passed here is the region code, not a display name; ChartsPagedSection
                // looks up the name itself.
                ChartsPagedSection(
                    items = tracks,
                    title = country,
                    onItemClick = { item -> playerController?.play(item) },
                    onShowAll = { navigator.navigate("charts") }
                )
            }
            // The trending albums (an album is searched for) and music videos (a video plays): TabContentLambda 0 and 2.
            item {
                TabContentLambda(albums, object : functions.Function1 {
                    // The search route gets the album title and artist joined by a space.
                    // Uri.encode escapes characters such as spaces and slashes so they cannot
                    // split the route path.
                    override fun invoke(item: Any?): Any? = navigator.navigate("search/" + android.net.Uri.encode((item as LibraryItem).title + " " + item.artistName))
                }, object : functions.Function0 { override fun invoke(): Any? = navigator.navigate("new_release") }, 0, 0).invoke(currentComposer, 0)
            }
            item {
                TabContentLambda(videos, object : functions.Function1 {
                    // When LocalPlayerController provides null, the ?. call skips playback.
                    override fun invoke(item: Any?): Any? = playerController?.play(item as LibraryItem)
                }, object : functions.Function0 { override fun invoke(): Any? = navigator.navigate("charts") }, 0, 2).invoke(currentComposer, 0)
            }
        }
    }
    if (showRegions) {
        // Storing the picked code in the preference makes the LaunchedEffect above reload the
        // charts. The dismiss callback clears showRegions, which removes the picker from
        // composition.
        ButtonRowLambda(country, object : functions.Function1 { override fun invoke(code: Any?): Any? { countryState.value = code as String; return Unit } },
            object : functions.Function0 { override fun invoke(): Any? { showRegions = false; return Unit } }, 0).invoke(currentComposer, 0)
    }
}

/**
 * Horizontal strip of artist titles under a header. When the list is empty it returns early, so
 * the header is not drawn either.
 */
@Composable
fun TrendingArtistsSection(items: List<LibraryItem>, onItemClick: (LibraryItem) -> Unit) {
    if (items.isEmpty()) return
    Column(Modifier.fillMaxWidth()) {
        Text(
            "Trending Artists",
            Modifier.padding(horizontal = 16.dp).padding(top = 16.dp),
            style = MaterialTheme.typography.titleLarge
        )
        LazyRow(
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            items(items) { item ->
                Box(modifier = Modifier.clickable { onItemClick(item) }) {
                    Text(item.title)
                }
            }
        }
    }
}

/**
 * Works like the artists strip but adds extra bottom padding and a trailing arrow item after the
 * last album, which calls onShowAll.
 */
@Composable
fun TrendingAlbumsSection(items: List<LibraryItem>, onItemClick: (LibraryItem) -> Unit, onShowAll: () -> Unit) {
    if (items.isEmpty()) return
    Column(Modifier.fillMaxWidth()) {
        Text(
            "Trending Albums",
            Modifier.padding(horizontal = 16.dp).padding(top = 16.dp),
            style = MaterialTheme.typography.titleLarge
        )
        LazyRow(
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp, bottom = 16.dp),
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            items(items) { item ->
                Box(modifier = Modifier.clickable { onItemClick(item) }) {
                    Text(item.title)
                }
            }
            item {
                IconButton(onClick = onShowAll) {
                    Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
                }
            }
        }
    }
}

/**
 * Shows the chart as a horizontal pager of ranked tracks, with previous and next buttons and a
 * page counter underneath.
 */
@Composable
fun ChartsPagedSection(items: List<LibraryItem>, title: String, onItemClick: (LibraryItem) -> Unit, onShowAll: () -> Unit) {
    if (items.isEmpty()) return

    // 1. Up to thirty places, the chart's first 29 entries and a "Show All" at the last, five rows a page (TrackRowsLambda)
    val pages = items.take(29)
    // Rank is index + 1, so the first chart entry is ranked 1.
    val tracks = pages.mapIndexed { index, item -> TrackItem(item.title, item.artistName, index + 1, item.thumbnailUrl) }
    val places = tracks.size + 1
    // Ceiling division of places by five. Example: 100 items give 29 tracks, 30 places and (30 +
    // 4) / 5 = 6 pages. Seven items give 8 places and 2 pages, and a single item gives 2 places
    // and 1 page.
    val pageCount = (places + 4) / 5

    // The lambda returns the count computed in this composition, so the pager follows changes in
    // the number of items.
    val pagerState = rememberPagerState(pageCount = { pageCount })
    val scope = rememberCoroutineScope()
    // Codes missing from the map fall back to a global heading.
    val friendlyTitle = HeaderContent.charts[title] ?: "Global Charts"

    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            "Apple Music Top 100",
            Modifier.padding(horizontal = 16.dp).padding(top = 32.dp),
            style = MaterialTheme.typography.titleLarge
        )
        Text(
            text = friendlyTitle,
            modifier = Modifier.padding(horizontal = 16.dp),
            style = MaterialTheme.typography.bodyMedium
        )

        // Each page gets the place count, the track list and its page index. A tapped track is
        // mapped back to its LibraryItem by its position in tracks, which lines up with pages
        // because tracks was built from pages in order. animateContentSize smooths the height
        // change when a page, such as the last one, has fewer rows.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxWidth()
                .animateContentSize(tween(durationMillis = 300, easing = FastOutSlowInEasing)),
            verticalAlignment = Alignment.Top
        ) { page ->
            TrackRowsLambda(places, ej.a_2 { onShowAll(); Unit }, ej.l_2 { track -> onItemClick(pages[tracks.indexOf(track)]); Unit }, tracks)
                .invoke(this, page, currentComposer, 0)
        }

        // 3. Page indicator with previous / next buttons
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            Row(
                modifier = Modifier
                    .clip(MaterialTheme.shapes.large)
                    .background(MaterialTheme.colorScheme.surfaceContainerHigh, RectangleShape),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(
                    onClick = {
                        scope.launch {
                            // The button is disabled on page 0, so the target page never drops
                            // below 0.
                            pagerState.animateScrollToPage(pagerState.currentPage - 1)
                        }
                    },
                    enabled = pagerState.currentPage > 0
                ) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
                }

                // Shows the page number 1-based, for example 1 of 6 on the first page, through a
                // formatted string resource.
                Text(
                    text = stringResource(R.string.page_indicator, (pagerState.currentPage + 1), pagerState.pageCount),
                    style = MaterialTheme.typography.bodyMedium
                )

                IconButton(
                    onClick = {
                        scope.launch {
                            // The button is disabled on the last page, so the target page stays at
                            // or below pageCount - 1.
                            pagerState.animateScrollToPage(pagerState.currentPage + 1)
                        }
                    },
                    enabled = pagerState.currentPage < pagerState.pageCount - 1
                ) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                }
            }
        }
    }
}

/**
 * Carousel of music-video titles under a header, with a "More" link that calls onShowAll.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TrendingVideosSection(
    items: List<LibraryItem>,
    onItemClick: (LibraryItem) -> Unit,
    onShowAll: () -> Unit
) {
    // 1. Empty State Guard: Don't render the section if no data exists
    if (items.isEmpty()) return

    // The item count comes from items, and the guard above ensures there is at least one.
    val carouselState = rememberCarouselState { items.size }
    val context = LocalContext.current

    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        // 2. Section Header with the "More" link
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Trending Music Videos",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge
            )
            Text(
                text = "More",
                modifier = Modifier.clickable { onShowAll() },
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelLarge
            )
        }

        Spacer(modifier = Modifier.height(16.dp))

        // 3. Video carousel
        HorizontalMultiBrowseCarousel(
            state = carouselState,
            preferredItemWidth = 320.dp,
            modifier = Modifier.fillMaxWidth().height(200.dp),
            itemSpacing = 12.dp,
            contentPadding = PaddingValues(horizontal = 16.dp)
        ) { index ->
            val item = items[index]
            // Each carousel slot looks up its item in items by index, so the count given to
            // carouselState must equal items.size.
            Box(modifier = Modifier.fillMaxSize().clickable { onItemClick(item) }) {
                Text(item.title)
            }
        }
    }
}
