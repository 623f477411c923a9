@file:JvmName("ComposeWidgetsCalls")

package app.ui4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.SliderColors
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The parts of ComposeWidgets.kt that the Java callers (through ComposeWidgets) can't reach by
// themselves: colours packed in a long, and the slider colours of the decompiled code.

/** The slider colours that the Java callers pass (nothing is drawn here, so every role is unspecified). */
fun sliderColors(colors: e1.ya_2?): SliderColors = object : SliderColors {
    override val activeTrackColor: Color get() = Color.Unspecified
    override val inactiveTrackColor: Color get() = Color.Unspecified
    override val thumbColor: Color get() = Color.Unspecified
}

/**
 * CornerBadgeButton with a painter for its icon: a 44 dp surface that can be tapped, in the
 * background colour, showing only the icon; the text is its content description.
 */
@Composable
fun cornerBadgeButton(onClick: () -> Unit, icon: r2.b_2, text: String, modifier: Modifier, enabled: Boolean, background: Long, color: Long) {
    Surface(
        onClick = onClick,
        modifier = modifier.size(44.dp),
        enabled = enabled,
        shape = RoundedCornerShape(50),
        color = Color(background.toULong()),
        contentColor = Color(color.toULong()),
    ) {
        Box(contentAlignment = Alignment.Center) {
            Icon(icon, contentDescription = text)
        }
    }
}
