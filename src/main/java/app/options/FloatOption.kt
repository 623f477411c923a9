package app.options

/**
 * A setting's float choices, shown by their label (SettingsTextLambda variant 2), with NATIVE where no choice
 * matches. A guess: no other file names the choices, so NATIVE (1.0) is the only one.
 */
enum class FloatOption(@JvmField val value: Float, @JvmField val label: String) {
    NATIVE(1f, "Native");

    companion object {
        @JvmField val all: List<FloatOption> = entries
    }
}
