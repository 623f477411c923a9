package app.ui5

/** A progress indicator's state: whether it runs and how far it is (0..1); DispatchAction kind 0 stops it. */
class ProgressState {
    @JvmField var progress = 0f
    private var active = false

    fun isActive(): Boolean = active

    fun setActive(value: Boolean) {
        active = value
    }
}
