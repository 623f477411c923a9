package changelog

import androidx.compose.material3.Text

/** Composable contents of the changelog screen (guess from ChangelogContent: the badge drawn after the selected release's title marks it the latest). */
object ChangelogComposables {
    @JvmField
    val badgeContent: ej.p_2 = object : ej.p_2 {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            Text("Latest")
            return Unit
        }
    }
}
