package app.ui4

import androidx.compose.material3.Text

/** Small shared composables, in the form their Kotlin and Java callers use (composer, changed flags, default mask last). */
object Components {
    /** A section or chart title; the style, colour and actions that may follow are left to their defaults. */
    @JvmStatic
    fun Title(text: String, modifier: Any?, subtitle: Any?, onClick: Any?, action: Any?, style: Any?, composer: Any?, changed: Int, defaults: Int) {
        Text(text, composeui.Ui.mod(modifier))
    }

    /** A slider's thumb: nothing is drawn here, so it emits nothing. */
    @JvmStatic
    fun SliderThumb(state: Any?, modifier: Any?, colors: Any?, size: Float, composer: Any?, changed: Int, defaults: Int) {
    }

    /** A list section's row: its title. */
    @JvmStatic
    fun SectionContent(section: ListSection, composer: Any?, changed: Int) {
        Text(section.title)
    }
}

/** A titled section of a list, as the section row (ComposeLambda 9) shows it (guess: the row shows only its title). */
class ListSection(@JvmField val title: String)
