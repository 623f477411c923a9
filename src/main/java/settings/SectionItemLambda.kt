package settings

import androidx.compose.material3.Text
import app.ui2.ImageOption

/**
 * The title row of a settings sheet's section (kind 4, the only one built), as a composable body
 * (composer, changed flags). The option is the setter the section's choices hand their value to; the
 * title row itself sets nothing.
 */
class SectionItemLambda(
    @JvmField val title: String?,
    @JvmField val option: ImageOption?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (title != null) Text(title)
        return Unit
    }
}
