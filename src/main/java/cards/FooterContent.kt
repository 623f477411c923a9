package cards

import androidx.compose.material3.Text

/** Guess from ChangelogContent: the release footer's card content (kind 25), the footer text. */
class FooterContent(@JvmField val text: String, @JvmField val kind: Int) : ej.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(text)
        return Unit
    }
}
