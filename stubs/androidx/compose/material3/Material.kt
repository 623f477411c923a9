// Stand-in for androidx.compose.material3 for Kotlin users (Text, Icon, buttons, MaterialTheme) on the e1.* stand-ins.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@RequiresOptIn
annotation class ExperimentalMaterial3Api

@RequiresOptIn
annotation class ExperimentalMaterial3ExpressiveApi

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = e1.c2_2.S(currentComposer)
    val typography: Typography
        @Composable get() = e1.c2_2.U(currentComposer)
}

@Composable
fun Text(
    text: Any?,
    modifier: f2.q_2 = f2.q_2.Companion,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) = e1.xe_2.b(text, modifier, 0L, currentComposer)

@Composable
fun Icon(painter: r2.b_2, contentDescription: String?, modifier: f2.q_2 = f2.q_2.Companion, tint: Any? = null) =
    e1.a5_2.a(painter, contentDescription, modifier, 0L, currentComposer, 0, 0)

@Composable
fun Icon(imageVector: t2.f_2, contentDescription: String?, modifier: f2.q_2 = f2.q_2.Companion, tint: Any? = null) =
    e1.a5_2.b(imageVector, contentDescription, modifier, 0L, currentComposer, 0, 0)

@Composable
fun IconButton(onClick: () -> Unit, modifier: f2.q_2 = f2.q_2.Companion, enabled: Boolean = true, colors: Any? = null,
               content: @Composable () -> Unit) =
    composeui.Material.button("IconButton", onClick, modifier, enabled, 0, arrayOf(content, currentComposer))

@Composable
fun Button(onClick: () -> Unit, modifier: f2.q_2 = f2.q_2.Companion, enabled: Boolean = true, shape: Any? = null,
           colors: Any? = null, contentPadding: Any? = null, content: @Composable d0.LayoutScope.() -> Unit) =
    composeui.Material.button("Button", onClick, modifier, enabled, 0, arrayOf(content, currentComposer))

@Composable
fun TextButton(onClick: () -> Unit, modifier: f2.q_2 = f2.q_2.Companion, enabled: Boolean = true, shape: Any? = null,
               colors: Any? = null, contentPadding: Any? = null, content: @Composable d0.LayoutScope.() -> Unit) =
    composeui.Material.button("TextButton", onClick, modifier, enabled, 0, arrayOf(content, currentComposer))
