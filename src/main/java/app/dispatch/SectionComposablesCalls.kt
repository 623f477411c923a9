package app.dispatch

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.Icons
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * SectionComposables.kt's sections in the form their Java callers use (the composer and the
 * changed flags last), and the fixed composable pieces that the lists around them add: a loading
 * row, a bottom spacer, the artwork placeholder and the search field's icons.
 */
object SectionComposables {
    /** The charts section of the search page's tabs (SheetContent's tab 1). */
    @JvmStatic
    fun SectionList(navigator: app.nav.Navigator, viewModel: ChartsViewModel?, contentPadding: d0.f1_2, composer: Any?, changed: Int) {
        if (viewModel != null) ChartsViewModelSection(navigator, viewModel, contentPadding)
        else ChartsViewModelSection(navigator, contentPadding = contentPadding)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TrendingAlbumsSection(key: Int, onShowAll: Function0<*>, onItemClick: Function1<*, *>, items: List<*>, composer: Any?) =
        TrendingAlbumsSection(items as List<LibraryItem>, { (onItemClick as Function1<Any?, Any?>)(it) }, { onShowAll() })

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TrendingVideosSection(key: Int, onShowAll: Function0<*>, onItemClick: Function1<*, *>, items: List<*>, composer: Any?) =
        TrendingVideosSection(items as List<LibraryItem>, { (onItemClick as Function1<Any?, Any?>)(it) }, { onShowAll() })

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ChartFilterList(selectedCountry: String, onCountrySelected: Function1<*, *>, onDismiss: Function0<*>, composer: Any?, key: Int) =
        ChartFilterList(selectedCountry, { (onCountrySelected as Function1<Any?, Any?>)(it) }, { onDismiss() })

    private fun item(key: Int, content: () -> Unit) = z1.c_2(key, false, { _: Any?, _: Any?, _: Any? -> content(); Unit })
    private fun piece(key: Int, content: () -> Unit) = z1.c_2(key, false, { _: Any?, _: Any? -> content(); Unit })

    /** A list item: the progress indicator shown while the first results load. */
    @JvmField val lambda10 = item(-1001, { CircularProgressIndicator() })
    @JvmField val placeholder = item(-1002, { CircularProgressIndicator() })

    /** A list item: the space left under the last row. */
    @JvmField val lambda12 = item(-1003, { Spacer(Modifier.height(16.dp)) })
    @JvmField val footer = item(-1004, { Spacer(Modifier.height(16.dp)) })

    /** The placeholder of a row's artwork while it loads. */
    @JvmField val lambda13 = piece(-1005, { Icon(Icons.Filled.MusicNote, contentDescription = null) })
    @JvmField val lambda16 = piece(-1006, { Icon(Icons.Filled.MusicNote, contentDescription = null) })
    @JvmField val lambda17 = piece(-1007, { Icon(Icons.Filled.MusicNote, contentDescription = null) })

    /** The search field's leading (search) and trailing (clear) icons. */
    @JvmField val primaryContent = piece(-1008, { Icon(IconCache.named("Search"), contentDescription = "Search") })
    @JvmField val secondaryContent = piece(-1009, { Icon(IconCache.named("Close"), contentDescription = "Clear") })
}
