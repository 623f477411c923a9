// Stand-in for androidx.compose.material (the older Material library) for Kotlin users: Text, Icon and LocalContentColor,
// on the material3 stand-ins.
@file:Suppress("unused")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

/** The colour content takes where it names none (black, as in the library's default). */
val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }

@Composable
fun Text(text: String, modifier: f2.q_2 = f2.q_2.Companion, color: Color = Color.Unspecified, maxLines: Int = Int.MAX_VALUE,
         style: Any? = null, fontWeight: Any? = null, overflow: Any? = null, softWrap: Boolean = true) =
    androidx.compose.material3.Text(text, modifier, color, fontWeight = fontWeight, overflow = overflow, softWrap = softWrap,
        maxLines = maxLines, style = style)

/** Text in a colour packed as m2.u_2 packs it (a theme colour read as a long). */
@Composable
fun Text(text: String, modifier: f2.q_2 = f2.q_2.Companion, color: Long, maxLines: Int = Int.MAX_VALUE, style: Any? = null,
         fontWeight: Any? = null, overflow: Any? = null, softWrap: Boolean = true) =
    Text(text, modifier, Color(color.toULong()), maxLines, style, fontWeight, overflow, softWrap)

@Composable
fun Icon(painter: r2.b_2, contentDescription: String?, modifier: f2.q_2 = f2.q_2.Companion, tint: Color = Color.Unspecified) =
    androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)
