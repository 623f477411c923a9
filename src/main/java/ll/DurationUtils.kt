package ll

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color
import hg.BackgroundStyle

/** The slider previews' colour set. */
object DurationUtils {
    /**
     * The sliders' colours from the theme's primary colour: the active track and thumb take it, the inactive track the
     * same colour faded (more on a dark theme). The background style does not change them.
     */
    @JvmStatic
    fun sliderColors(primary: Long, style: BackgroundStyle, isDark: Boolean, composer: Any?, changed: Int): app.ui3.ya_2 =
        SliderColorSet(primary, if (isDark) 0.24f else 0.38f)
}

/** A slider colour set, as both the obfuscated SliderColors (tick colours) and the Kotlin one (colours by role). */
class SliderColorSet(private val primary: Long, private val inactiveAlpha: Float) : app.ui3.ya_2(), SliderColors {
    override val activeTrackColor: Color get() = Color(primary.toULong())
    override val inactiveTrackColor: Color get() = activeTrackColor.copy(alpha = inactiveAlpha)
    override val thumbColor: Color get() = activeTrackColor
}
