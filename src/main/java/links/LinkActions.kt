package links

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opening a web address (ContextUrlAction's taps). */
object LinkActions {
    /** Guess from the name: shows the address in the app that views it, such as the browser. */
    @JvmStatic
    fun open(context: Context, link: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
