package app.ui2

import android.content.Context

/** What a library screen keeps while open and saves, off the main thread, as it closes (guess from its one caller). */
fun interface ContentHolder {
    fun save(context: Context)
}
