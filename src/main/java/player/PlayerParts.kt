package player

import android.content.Context
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R
import spotify.importer.SpotifyImportUiState
import viewmodels.ItemViewModel

/** The mode segments' change handlers: the segment's index (kind) is switched to the new checked value. */
class ModeChange(private val viewModel: ItemViewModel, private val kind: Int) : ej.l_2 {
    override fun invoke(checked: Any?): Any? {
        viewModel.setMode(kind, checked == true)
        return pi.y_2.a
    }
}

/**
 * Kind 2: the third mode segment's change handler. Kind 9: the import screen's list of sources,
 * one chip each, selected when its id is among the selected ones; tapping hands the id to onToggle.
 */
class PlayerAction(private val first: Any?, private val second: Any?, private val kind: Int) : ej.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            2 -> (second as ItemViewModel).setMode(2, arg == true)
            9 -> {
                val state = first as SpotifyImportUiState
                val onToggle = second as (Any?) -> Any?
                val list = arg as f0.LazyList
                for (source in state.sources) {
                    list.q(source.id, null, { _: Any?, _: Any?, _: Any? ->
                        FilterChip(selected = source.id in state.selectedSourceIds, onClick = { onToggle(source.id) },
                            label = { Text(source.name) })
                        Unit
                    })
                }
            }
        }
        return pi.y_2.a
    }
}

/** The mode segments' fixed labels, and how the first reads its locked flag. */
object PlayerSingletons {
    @JvmField val firstSegmentLabel = z1.c_2(-1942800001, false, { _: Any?, _: Any? -> Text(stringResource(R.string.player_mode_shuffle)); Unit })
    @JvmField val thirdSegmentLabel = z1.c_2(-1942800002, false, { _: Any?, _: Any? -> Text(stringResource(R.string.player_mode_stop)); Unit })

    @JvmStatic
    fun readFlag(state: p1.k2_2<*>): Boolean = state.value == true
}
