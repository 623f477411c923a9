package app.ui7

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.library.LibraryEntry
import app.recommendations.SimilarRecommendation

/**
 * The actions of a row's trailing button, by kind: 4 opens a recommendation's source (it carries no id, so its title is
 * searched), 15 shares a library entry's item through the system share sheet.
 */
class ContextualActions(private val first: Any?, private val second: Any?, private val kind: Int) : ej.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            4 -> u8.w_2.c(second as u8.w_2, "search/" + Uri.encode((first as SimilarRecommendation).source.title))
            else -> {
                val context = second as Context
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (first as LibraryEntry).item.toString())
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        return Unit
    }
}
