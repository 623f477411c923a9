package components

import android.content.Context

/** Guess from ChangelogContent's changelog lines (kind 1): a tap at an offset opens the web address annotated there. */
class LinkClickAction(@JvmField val text: q3.g_2, @JvmField val context: Context, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        val at = offset as Int
        val link = text.b(at, at, "URL").firstOrNull()?.a as? String ?: return
        links.LinkActions.open(context, link)
    }
}
