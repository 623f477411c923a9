// Stand-in for androidx.activity.compose.setContent for Kotlin callers: composes content on the activity through ComponentActivityKt.setContent.
@file:JvmName("ComponentActivitySetContent")

package androidx.activity.compose

fun android.app.Activity.setContent(parent: Any? = null, content: () -> Unit) {
    ComponentActivityKt.setContent(this, parent) { _, _ -> content() }
}
