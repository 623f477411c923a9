// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (activity AAR, not served).
package androidx.activity.contextaware

import android.content.Context

fun interface OnContextAvailableListener {
    fun onContextAvailable(context: Context)
}
