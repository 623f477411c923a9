package app.tasks

import android.content.Context
import app.ui2.ContentHolder

/** Work a screen hands off before it closes; kind 14 saves the screen's content with the app context. */
class BackgroundTask(private val context: Context, private val holder: ContentHolder, completion: Any?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        holder.save(context)
        return Unit
    }
}
