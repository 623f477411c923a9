package app.ui.content

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/**
 * Top-bar action buttons (row scope, composer, changed flags), chosen by kind: 2 is the Listen Together
 * bar's pair, the participants first and the logs second.
 */
class ActionButtons(
    private val firstAction: () -> Unit,
    private val secondAction: () -> Unit,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        when (kind) {
            2 -> {
                IconButton(firstAction) {
                    Icon(painterResource(R.drawable.group), stringResource(R.string.participants))
                }
                IconButton(secondAction) {
                    Icon(painterResource(R.drawable.bug_report), stringResource(R.string.listen_together_logs))
                }
            }
        }
        return Unit
    }
}
