package app.resumable

import app.equalizer.compose.PreferenceStore

/** The equalizer's store as ResumableTask body 14 updates it (guess: the current bands are written again). */
val PreferenceStore.store: BandStore get() = BandStore(this)

class BandStore(private val owner: PreferenceStore) {
    fun update(@Suppress("UNUSED_PARAMETER") continuation: Any?) {
        owner.setBands(owner.bands.value, owner.hasUnsavedChanges.value)
    }
}
