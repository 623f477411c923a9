/*
 * Invoking it sends the captured text as plain text: an ACTION_SEND intent, wrapped in a system
 * chooser with a null title, which the held context then starts.
 */
package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

/** Kind 2: shares a link as plain text through the system's chooser. */
class ContextActionLambda(private val context: android.content.Context, private val text: String, private val kind: Int) : functions.Function0 {
    override fun invoke(): Any? {
        val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text)
        context.startActivity(android.content.Intent.createChooser(send, null))
        return Unit
    }
}
