package app.ui.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The Listen Together section that ItemsContentLambda's restart reruns. */
object ListenTogetherSections {
    /** Guess from the names: the first list's entries, then the other's, each a line of text; a tap on them runs list or flags. */
    @JvmStatic
    fun g(first: List<*>, other: List<*>, list: Function0<*>, flags: Function0<*>, composer: p1.g0_2, changed: Int) {
        Column {
            for (item in first) Text(item.toString(), Modifier.clickable { list.invoke() })
            for (item in other) Text(item.toString(), Modifier.clickable { flags.invoke() })
        }
    }
}
