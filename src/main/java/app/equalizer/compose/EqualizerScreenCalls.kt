package app.equalizer.compose

/** The equalizer screen's Java-form call (the composer and change flags last) under the file class name that Kotlin callers write. */
typealias EqualizerComposablesKt = EqualizerScreenCalls

object EqualizerScreenCalls {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun EqualizerScreen(onBack: Function0<*>, viewModel: PreferenceStore, composer: p1.g0_2, changed: Int) =
        EqualizerScreen(onBack as () -> Unit, viewModel)
}
