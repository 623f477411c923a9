// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under the name viewmodel.CloseableHolder.
package viewmodel

class CloseableHolder {
    /** Set once the view model that owns this is cleared. */
    @Volatile
    var cleared = false
        private set

    fun close() {
        cleared = true
    }
}
