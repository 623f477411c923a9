/*
 * Draws the Listen Together connection item: each call reads the current ConnectionState, shows
 * its label in a row, and adds a connect button only when a manager exists and the state is
 * DISCONNECTED or ERROR.
 */
package app.ui.content

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import belbedex.echo.music.listentogether.ConnectionState
import belbedex.echo.music.listentogether.ListenTogetherManager
import com.nullcore.music.R

/**
 * The Listen Together list's connection item (LazyItemScope, composer, changed): the server connection's state, and a
 * button that connects again while disconnected or failed.
 */
class ConnectionStatusItem(
    private val connectionState: runtime.SnapshotState<*>,
    private val manager: ListenTogetherManager?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The cast throws ClassCastException if the state holds anything but a ConnectionState.
        val state = connectionState.value as ConnectionState
        Row {
            // This when is used as a value, so it must cover every ConnectionState; a new state
            // needs a label here or the build fails.
            Text(stringResource(when (state) {
                ConnectionState.CONNECTED -> R.string.listen_together_connected
                ConnectionState.CONNECTING -> R.string.listen_together_connecting
                ConnectionState.RECONNECTING -> R.string.listen_together_reconnecting
                ConnectionState.ERROR -> R.string.listen_together_error
                ConnectionState.DISCONNECTED -> R.string.listen_together_disconnected
            }))
            // With a null manager, or while CONNECTING, RECONNECTING or CONNECTED, no button is
            // drawn.
            if (manager != null && (state == ConnectionState.DISCONNECTED || state == ConnectionState.ERROR)) {
                TextButton(onClick = { manager.connect() }) { Text(stringResource(R.string.listen_together_connect)) }
            }
        }
        // Unit satisfies the function type's return value.
        return Unit
    }
}
