package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource

/**
 * The empty-list placeholder (an icon over a line of text) under the name and in the form its
 * Java callers use: the composer, changed flags and default mask last.
 */
object EmptyStates {
    @JvmStatic
    fun emptyPlaceholder(icon: Int, text: String, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
        Column(composeui.Ui.mod(modifier)) {
            Icon(painterResource(icon), contentDescription = null)
            Text(text)
        }
    }
}
