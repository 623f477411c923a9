@file:JvmName("EqualizerComposablesKt")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.equalizer.compose

import androidx.compose.ui.Modifier

// The equalizer composables in the form the Java restart blocks and callers use: with the composer
// and the change flags last (the composables read the current composer themselves).

fun BandSlider(label: String, value: Float, enabled: Boolean, onChange: Any?, composer: Any?, changed: Int) =
    BandSlider(label, value, enabled, onChange as (Float) -> Unit)

fun EqualizerCurve(bass: Float, mid: Float, treble: Float, enabled: Boolean, onBandA: Any?, onBandB: Any?, onBandC: Any?,
                   modifier: Modifier, composer: Any?, changed: Int) =
    EqualizerCurve(bass, mid, treble, enabled, onBandA as (Float) -> Unit, onBandB as (Float) -> Unit, onBandC as (Float) -> Unit, modifier)

fun PresetSection(title: String, presets: List<*>, extra: List<*>?, enabled: Boolean, viewModel: PreferenceStore, values: FloatArray,
                  onDelete: Any?, composer: Any?, changed: Int, defaults: Int) =
    PresetSection(title, presets as List<Pair<Int, FloatArray>>, extra as List<String>?, enabled, viewModel, values, onDelete as (() -> Unit)?)

fun ProfileNameField(onDismiss: Any?, onSave: Any?, composer: Any?, changed: Int) =
    ProfileNameField(onDismiss as () -> Unit, onSave as (String) -> Unit)

fun EqualizerContent(values: FloatArray, enabled: Boolean, viewModel: PreferenceStore, showSaveButton: Boolean, onSave: Any?,
                     composer: Any?, changed: Int) =
    EqualizerContent(values, enabled, viewModel, showSaveButton, onSave as () -> Unit)

/** The band sliders under the name the player's equalizer card calls. */
fun render(values: FloatArray, enabled: Boolean, onValueChange: Any?, onReset: Any?, composer: Any?, changed: Int) =
    BandSliders(values, enabled, onValueChange as (Int, Float) -> Unit, onReset as () -> Unit)

/** applyToneControls under the name the slider callbacks call; their states are the tone controls' float states. */
fun applySliderValues(store: PreferenceStore, bass: runtime.FloatState, mid: runtime.FloatState, treble: runtime.FloatState) =
    applyToneControls(store, bass as p1.c1, mid as p1.c1, treble as p1.c1)
