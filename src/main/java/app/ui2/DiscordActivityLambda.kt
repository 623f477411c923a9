package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.echo.music.utils.AppUtils

/**
 * The Discord activity settings' rows (a lazy list's content): the three lines of the activity, each the first commit's
 * enum list (EnumListLambda 0-2: name, details, state) of what it takes (artist, album, song or the app), whose pick goes to
 * that line's callback. Then the activity's text ([text], else the saved one), which a tap passes to [callback].
 */
class DiscordActivityLambda(
    private val first: MediaFilter, private val onFirst: Function1<*, *>,
    private val second: MediaFilter, private val onSecond: Function1<*, *>,
    private val third: MediaFilter, private val onThird: Function1<*, *>,
    private val saved: AppUtils, private val text: String, private val callback: Function1<*, *>,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val list = scope as f0.i_2
        listOf(first to onFirst, second to onSecond, third to onThird).forEachIndexed { i, (filter, onChange) ->
            val onSelect = object : functions.Function1 {
                override fun invoke(picked: Any?): Any? = (onChange as (Any?) -> Any?)(picked)
            }
            list.item("line$i") { composeui.Ui.content(EnumListLambda(filter, onSelect, i), null, currentComposer as p1.g0_2) }
        }
        list.item("text") {
            val shown = text.ifEmpty { (saved.textState.value as String?).orEmpty() }
            Text(shown, Modifier.clickable { (callback as (Any?) -> Any?)(shown) })
        }
        return Unit
    }
}
