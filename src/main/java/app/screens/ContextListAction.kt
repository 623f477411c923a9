package app.screens

import android.content.Context

/** A list's action item (SectionContentLambda's kind 3, kind 3): what it does to the list nothing in the first commit tells, so it keeps its values only. */
class ContextListAction(val context: Context, val list: List<*>, val kind: Int) : app.functions.Function0 {
    override fun invoke(): Any? = Unit
}
