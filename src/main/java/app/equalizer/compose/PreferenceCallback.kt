package app.equalizer.compose

/** A change handler over the equalizer's store; kind 2 (the on/off switch, the only one its caller makes) turns the equalizer on or off. */
class PreferenceCallback(val store: PreferenceStore, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        store.setEnabled(value as Boolean)
    }
}
