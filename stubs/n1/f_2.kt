// Stand-in for Compose material3's pull-to-refresh indicator content (obfuscated name n1.f_2): a progress circle in the colour.
package n1

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.graphics.Color

class f_2(@JvmField val color: Long, @JvmField val state: v_2, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        CircularProgressIndicator(color = Color(color.toULong()))
        return Unit
    }
}
