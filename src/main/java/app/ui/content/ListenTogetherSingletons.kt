package app.ui.content

import androidx.compose.material3.Text

/** The Listen Together connection buttons' labels (row scope, composer, changed flags), as ManagerAction's codes 8, 9 and 7 act. */
object ListenTogetherSingletons {
    private fun label(key: Int, text: String) = z1.c_2(key, false, { _: Any?, _: Any?, _: Any? -> Text(text); Unit })

    @JvmField val primaryActionContent = label(-1826756701, "Sync")
    @JvmField val secondaryActionContent = label(-1826756702, "Leave")
    @JvmField val connectActionContent = label(-1826756703, "Connect")
}
