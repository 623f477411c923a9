package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text

/** Guess: one of the presence preview's two buttons (MediaCard kind 1, index 0 and 1): [label] on a button that opens [url]. */
class Country(private val url: String?, private val context: Context, private val label: String?, private val index: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        OutlinedButton(onClick = {
            if (url != null) context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }) { Text(label.orEmpty()) }
        return Unit
    }
}
