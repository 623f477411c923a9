package h0

import androidx.compose.material3.Text

/** The like button's label in the queue sheet: its title (kind tells the places apart). */
class g1_2(@JvmField val title: String?, @JvmField val state: p1.k2_2<*>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        Text(title ?: "")
        return Unit
    }
}
