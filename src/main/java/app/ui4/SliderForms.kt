package app.ui4

import androidx.compose.material3.SliderColors

// The sliders in the form the decompiled previews call them: the colours as the obfuscated SliderColors (the slider
// colour sets are made as both), then composer, changed and default flags; the other values keep their defaults.

fun WaveSlider(
    value: Float, onValueChange: (Float) -> Unit, modifier: f2.q_2, range: ClosedFloatingPointRange<Float>,
    onValueChangeFinished: (() -> Unit)?, colors: e1.ya_2, active: Boolean, enabled: Boolean,
    stroke: Float, thumbRadius: Float, waveLength: Float, waveSpeed: Float, composer: Any?, changed: Int, default: Int,
) = WaveSlider(value, onValueChange, modifier, range, onValueChangeFinished, colors as SliderColors, active, enabled)

/** The squiggly preview's slider: RangeSlider under the name that preview calls. */
fun HighlightSlider(
    value: Float, onValueChange: (Float) -> Unit, modifier: f2.q_2, enabled: Boolean, range: ClosedFloatingPointRange<Float>,
    onValueChangeFinished: (() -> Unit)?, colors: e1.ya_2, active: Boolean, composer: Any?, changed: Int, default: Int,
) = RangeSlider(value, onValueChange, modifier, enabled, range, onValueChangeFinished, colors as SliderColors, active)
