package app.ui

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

/** The search history below the search bar: one row per earlier query, a tap searches it again. */
fun LazyListScope.searchHistoryItems(uiState: Any?, navigator: NavController) {
    // The history comes as pages (ItemPage) of items; each item's title is searched again.
    val queries = (uiState as? List<*>).orEmpty().flatMap { if (it is app.pages.ItemPage) it.items.map { item -> item.deviceModel } else listOf(it) }
    items(queries.map { it.toString() }) { query ->
        Text(
            text = query,
            modifier = Modifier
                .fillMaxWidth()
                .clickable { navigator.navigate("search/${Uri.encode(query)}") }
                .padding(16.dp),
        )
    }
}
