package app.dispatch

import androidx.compose.material3.Text

/** The bodies of SettingsScreenLambda, ChipRowLambda and app.ui.ButtonRowLambda, by their index. */
object SharedLambdaBodies {
    @JvmStatic
    fun settingsScreen(l: SettingsScreenLambda) {
        when (l.index) {
            else -> Unit
        }
    }

    @JvmStatic
    fun chipRow(l: ChipRowLambda) {
        when (l.index) {
            else -> Unit
        }
    }

    @JvmStatic
    fun buttonRow(l: app.ui.ButtonRowLambda) {
        when (l.index) {
            else -> Unit
        }
    }
}
