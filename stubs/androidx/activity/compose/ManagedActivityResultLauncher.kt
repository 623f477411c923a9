// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose AAR): launch hands the input on to the
// registration that made it.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher

class ManagedActivityResultLauncher<I, O>(private val onLaunch: (I) -> Unit) : ActivityResultLauncher<I>() {
    override fun launch(input: I) = onLaunch(input)
}
