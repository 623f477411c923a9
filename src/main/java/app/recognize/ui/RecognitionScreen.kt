/*
 * Builds the recognition history screen and the fixed labels and icons that the recognition
 * screens share. HistoryContent collects the DAO's history flow as Compose state, filters it by
 * the search text, groups the result under date headings and lays the groups out in a lazy column.
 * Two confirmation sheets handle their DAO call on the IO dispatcher from the composition's
 * coroutine scope: one clears the history and one deletes a selected entry. Each fixed label or
 * icon value wraps a composable body in FixedContent through fixed, with its own negative key.
 */
package app.recognize.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.model.HistoryEntry
import app.ui.LocalService
import app.ui.component.ListenerSheet
import app.ui.component.LocalListener
import app.ui.theme.Dimens
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Shows one entry as a full-width, padded, rounded card. The headline is the title, and the
 * supporting line joins the artist and the formatted timestamp with a middle dot. Tapping the card
 * calls onClick, and the trailing delete button calls onDelete.
 */
@Composable
fun HistoryItem(
    entry: HistoryEntry,
    onClick: () -> Unit,
    onDelete: () -> Unit
) {
    // Remembered so that the formatter is built once per item, not on every recomposition. The
    // pattern gives the abbreviated month, a two-digit day, a four-digit year and 24-hour time.
    val dateFormatter = remember { DateTimeFormatter.ofPattern("MMM dd, yyyy HH:mm") }

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .clickable { onClick() },
        shape = RoundedCornerShape(Dimens.cornerRadius),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f)
        )
    ) {
        ListItem(
            headlineContent = { Text(entry.title) },
            supportingContent = {
                Text("${entry.artist} · ${entry.timestamp.format(dateFormatter)}")
            },
            trailingContent = {
                IconButton(onClick = onDelete) {
                    Icon(Icons.Default.Delete, contentDescription = null)
                }
            }
        )
    }
}

/** One history row, in the form the decompiled list calls it (composer and flags last). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun HistoryItem(entry: HistoryEntry, onClick: ej.a_2, onDelete: ej.a_2, composer: Any?, changed: Int) =
    HistoryItem(entry, { onClick.invoke() }, { onDelete.invoke() })

/**
 * Reads the database from its composition local and derives the filtered and grouped lists from
 * remembered state. It shows the clear sheet while showListenerSheet is true and the delete sheet
 * whenever an entry is selected.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryContent(navigator: u8.w_2) {
    val database = LocalService.current
    val scope = rememberCoroutineScope()
    val listener = LocalListener.current
    // The list starts empty, so the first frames show no rows and keep the clear button disabled
    // until the flow emits.
    val history by database.dao.getAllHistory().collectAsState(initial = emptyList())

    // Saved with TextFieldValue.Saver, so the query text and cursor survive recreation. The sheet
    // flag and the selection use plain remember and reset.
    var searchQuery by rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
    var showListenerSheet by remember { mutableStateOf(false) }
    // Kept as a state object, not only as a delegate, because the object itself is passed to
    // SearchResultList below. Any non-null value opens the delete sheet.
    val selectedHistoryEntryState = remember { mutableStateOf<HistoryEntry?>(null) }
    var selectedHistoryEntry by selectedHistoryEntryState

    // Recomputed only when the history or the query changes. An empty query returns the list
    // itself. Otherwise an entry stays if its title or artist contains the text, ignoring case, so
    // the query bea keeps the title Beat It.
    val filteredHistory = remember(history, searchQuery) {
        if (searchQuery.text.isEmpty()) {
            history
        } else {
            history.filter { entry ->
                entry.title.contains(searchQuery.text, ignoreCase = true) ||
                entry.artist.contains(searchQuery.text, ignoreCase = true)
            }
        }
    }

    // Headings follow the order in which each key first appears, because mutableMapOf keeps
    // insertion order. With today as day 10: day 10 gives Today, day 9 gives Yesterday, days 3 to
    // 8 give This Week, and day 2 gives its month and year. Dates after today also pass the >=
    // check and land in This Week.
    val groupedHistory = remember(filteredHistory) {
        val today = LocalDate.now()
        val result = mutableMapOf<String, MutableList<HistoryEntry>>()
        filteredHistory.forEach { entry ->
            val date = entry.timestamp.toLocalDate()
            val key = when {
                date == today -> "Today"
                date == today.minusDays(1) -> "Yesterday"
                date >= today.minusDays(7) -> "This Week"
                else -> entry.timestamp.format(DateTimeFormatter.ofPattern("MMMM yyyy"))
            }
            // Creates a group's list on its first entry and appends later ones, so each group
            // keeps the list order.
            result.getOrPut(key) { mutableListOf() }.add(entry)
        }
        result
    }

    // Confirming hides the sheet before launching clearHistory. Nothing here removes rows locally,
    // so the screen changes only when getAllHistory's flow emits again.
    if (showListenerSheet) {
        ListenerSheet(
            onDismiss = { showListenerSheet = false },
            icon = { Icon(Icons.Default.Delete, contentDescription = null) },
            title = { Text("Clear history") },
            buttons = {
                TextButton(
                    onClick = {
                        showListenerSheet = false
                        scope.launch(Dispatchers.IO) { database.dao.clearHistory() }
                    }
                ) {
                    Text("Clear")
                }
            },
            content = { Text("Remove all entries from history?") }
        )
    }

    // Dismissing and confirming both clear the selection. The confirm coroutine deletes the entry
    // captured by let, so clearing the selection first does not lose that entry.
    selectedHistoryEntry?.let { entry ->
        ListenerSheet(
            onDismiss = { selectedHistoryEntry = null },
            icon = { Icon(Icons.Default.Delete, contentDescription = null) },
            title = { Text("Delete") },
            buttons = {
                TextButton(
                    onClick = {
                        selectedHistoryEntry = null
                        scope.launch(Dispatchers.IO) { database.dao.deleteHistory(entry) }
                    }
                ) {
                    Text("Delete")
                }
            },
            content = { Text(entry.title) }
        )
    }

    // The clear button's enabled state follows the unfiltered history, so it stays active when a
    // search hides every row.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("History") },
                actions = {
                    IconButton(
                        onClick = { showListenerSheet = true },
                        enabled = history.isNotEmpty()
                    ) {
                        Icon(Icons.Default.Delete, contentDescription = null)
                    }
                }
            )
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            // Each edit replaces searchQuery, which re-keys the filter and, through it, the
            // grouping.
            OutlinedTextField(
                value = searchQuery,
                onValueChange = { searchQuery = it },
                modifier = Modifier.fillMaxWidth()
            )
            androidx.compose.foundation.lazy.LazyColumn {
                // Each group adds a heading item with its key, followed by its rows.
                groupedHistory.forEach { (date, entries) ->
                    item { Text(date) }
                    // The rows are the first commit's SearchResultList: a tap searches for the entry's title and artist, the
                    // delete icon selects the entry, which opens the delete sheet.
                    s(entries.size, null, null, z1.c_2(0, true, SearchResultList(entries, navigator, selectedHistoryEntryState, 0)))
                }
            }
        }
    }
}

/** The recognition history screen, in the form its decompiled callers use (composer and flags last). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun recognitionScreen(navigator: u8.w_2, composer: Any?, changed: Int) = HistoryContent(navigator)

/** A fixed content of the recognition screens (composer, changed): a button's label or icon. */
private class FixedContent(val body: @Composable () -> Unit) : (Any?, Any?) -> Unit {
    // Both arguments are ignored, and the call only runs the wrapped body.
    override fun invoke(composer: Any?, changed: Any?) = body()
}

/**
 * Pairs the body with a key and false. The ten values below use keys -301 through -310, each key
 * once.
 */
private fun fixed(key: Int, body: @Composable () -> Unit) = z1.c_2(key, false, FixedContent(body))

/** The labels of the error screen's retry, the listening screen's stop and the no-match screen's try-again buttons. */
@JvmField val retryContent: z1.c_2 = fixed(-301) { Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.retry)) }
@JvmField val stopContent: z1.c_2 = fixed(-302) { Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.stop)) }
@JvmField val tryAgainContent: z1.c_2 = fixed(-303) { Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.try_again)) }

/** The result screen's icons: retry, dismiss, and the floating button that opens the song. */
@JvmField val actionIconContent: z1.c_2 = fixed(-304) {
    Icon(androidx.compose.ui.res.painterResource(com.nullcore.music.R.drawable.refresh), androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.retry))
}
@JvmField val dismissIconContent: z1.c_2 = fixed(-305) {
    Icon(androidx.compose.ui.res.painterResource(com.nullcore.music.R.drawable.close), androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.dismiss))
}
@JvmField val openIconContent: z1.c_2 = fixed(-306) {
    Icon(androidx.compose.ui.res.painterResource(com.nullcore.music.R.drawable.play), androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.recognition_open_result))
}

/** The recognition screen's top bar: its title, its back arrow (lambda18; lambda11 in the navigation bar) and its history icon. */
@JvmField val lambda17: z1.c_2 = fixed(-307) { Text(androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.recognition)) }
/**
 * Draws the same arrow and description as lambda11; the two differ only in key.
 */
@JvmField val lambda18: z1.c_2 = fixed(-308) {
    Icon(androidx.compose.ui.res.painterResource(com.nullcore.music.R.drawable.arrow_back), androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.back))
}
@JvmField val lambda11: z1.c_2 = fixed(-309) {
    Icon(androidx.compose.ui.res.painterResource(com.nullcore.music.R.drawable.arrow_back), androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.back))
}
@JvmField val iconContent: z1.c_2 = fixed(-310) {
    Icon(androidx.compose.ui.res.painterResource(com.nullcore.music.R.drawable.history), androidx.compose.ui.res.stringResource(com.nullcore.music.R.string.history))
}
