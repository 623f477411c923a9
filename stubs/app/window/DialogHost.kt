// Stand-in for Compose's dialog wrapper and its API 34 window helper under the cut names app.window.DialogHost and Api34Impl (nothing is drawn, so the window update does nothing).
package app.window

import android.view.View
import android.view.Window

interface DialogHost {
    val view: Any?

    fun dialogWindow(): Window?
}

object Api34Impl {
    fun update(window: Window?, view: View) {}
}
