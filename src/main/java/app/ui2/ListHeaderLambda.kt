package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import com.nullcore.music.R

/**
 * The song list's header (ScreenContentLambda case 2; kind 7, the DateSort sort): the number of items, the sort menu (the
 * current sort's label opening the menu of DateSort's sorts: OptionLabelLambda and EnumListContent, kind 7) and the view
 * mode toggles (SetValueAction), whose choice goes to option's state; while not enabled a sort picked is not passed on. The count names the listed
 * kind (countPlural; songs unless told).
 */
class ListHeaderLambda @JvmOverloads constructor(
    @JvmField val kind: Int,
    @JvmField val sort: hg.DateSort,
    @JvmField val onSortChange: (Any?) -> Any?,
    @JvmField val option: ImageOption,
    @JvmField val list: List<*>,
    @JvmField val isEnabled: Boolean,
    @JvmField val countPlural: Int = R.plurals.n_song,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val expanded = remember { p1.g1_2<Any?>(false) }
        val onSort = ej.l_2 { if (isEnabled) onSortChange(it); Unit }
        Row {
            Text(pluralStringResource(countPlural, list.size, list.size))
            app.ui.content.OptionLabelLambda(expanded, sort, kind).invoke(null, currentComposer, 0)
            e1.p_2.a(expanded.value == true, app.ui4.ToggleAction(expanded, 0), Modifier, 0L, null, null, null, 0L, 0f, 0f,
                z1.h_2.d(-2033438261, app.ui.content.EnumListContent(kind, onSort, sort, expanded as androidx.compose.runtime.MutableState<*>), currentComposer),
                currentComposer, 432, 2040)
            // The view mode toggles, each setting its type into the option's state (the first commit's SetValueAction).
            app.dispatch.SharedLambdaBodies.viewToggles(option.target as androidx.compose.runtime.MutableState<*>, 0)
        }
        return Unit
    }
}
