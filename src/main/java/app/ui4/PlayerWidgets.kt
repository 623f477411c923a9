package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Player panel widgets in the form their lambdas call (composer and changed flags last). */
object PlayerWidgets {
    /** A list of entries, each a row of its text that selects it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun ItemList(items: List<*>, onSelect: Function1<*, *>, modifier: f2.q_2, composer: p1.g0_2, changed: Int) {
        Column(modifier) {
            for (item in items) {
                Text(item.toString(), Modifier.clickable { (onSelect as Function1<Any?, Any?>).invoke(item) })
            }
        }
    }

    /** A panel about a media item: a box holding the content. */
    @JvmStatic
    fun ContentPanel(modifier: f2.q_2, mediaItem: d6.i0_2, content: z1.c_2, composer: p1.g0_2, changed: Int) {
        Box(modifier) { content.invoke(this, composer, 0) }
    }
}

/** Content lambdas of the player widgets. */
object WidgetContents {
    /** The player action button's icon (row scope, composer, changed flags). */
    @JvmField
    val iconContent: ej.q_2 = object : ej.q_2 {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(com.nullcore.music.R.drawable.tune), null)
            return Unit
        }
    }
}
