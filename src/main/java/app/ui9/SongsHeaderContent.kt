package app.ui9

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.library.TopChartsViewModel
import hg.TimeRange

/**
 * The row above the most played songs (list item: scope, composer, changed): a chip per time
 * range, the one of rangeState selected; picking one sets the view model's range. Every kind
 * shows the same row.
 */
class SongsHeaderContent(
    @JvmField val rangeState: p1.k2_2<*>,
    @JvmField val viewModel: TopChartsViewModel,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Row {
            for (option in TimeRange.entries) {
                FilterChip(option == rangeState.value, { viewModel.timeRange.value = option }, { Text(stringResource(option.label())) })
            }
        }
    }
}
