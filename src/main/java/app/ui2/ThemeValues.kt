package app.ui2

import android.content.Context
import android.widget.Toast
import belbedex.echo.music.utils.cipher.PlayerConfigStore
import com.nullcore.music.R

// Guess: the main-thread end of a manual cipher refresh, CipherUpdateEffect's work in configRefresh's argument form: shift the check times, report the outcome.
internal fun ThemeValues(
    fetchTime: Long, updated: Boolean,
    onLastUpdated: MutableStateHolder<String?>, previousTime: Long,
    onPreviousTime: MutableStateHolder<String?>, lastCheckTime: Long,
    onCheckTime: MutableStateHolder<String?>, context: Context,
    fetchTimeState: p1.x0_2<Long>, checkTimeState: p1.x0_2<Long>
) {
    if (fetchTime > 0) fetchTimeState.setValue(fetchTime)
    if (updated) {
        val now = System.currentTimeMillis()
        onLastUpdated.invoke(previousTime)
        onPreviousTime.invoke(lastCheckTime)
        onCheckTime.invoke(now)
        checkTimeState.setValue(now)
        Toast.makeText(context, context.getString(R.string.cipher_update_success, PlayerConfigStore.knownHashes().size), Toast.LENGTH_LONG).show()
    } else {
        Toast.makeText(context, context.getString(R.string.cipher_update_failed, "Network error or no changes"), Toast.LENGTH_LONG).show()
    }
}
