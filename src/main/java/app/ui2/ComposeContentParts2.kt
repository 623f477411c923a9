package app.ui2

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** The sleep timer slider's change (ComposeContentLambda2 kind 11): the minutes follow it. */
class ValueChangeLambda(private val minutes: p1.c1, private val kind: Int) : ej.l_2 {
    override fun invoke(value: Any?): Any? {
        minutes.j((value as Number).toFloat())
        return Unit
    }
}

/** A fixed text as a composable slot (ComposeContentLambda2 kinds 16 and 21). */
class TextContentLambda(private val text: String, private val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(text)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

typealias LabelContentLambda = TextContentLambda

/** A tab's tap (ComposeContentLambda2 kind 21): the tab's index goes to the row's callback. */
class TabClickLambda(private val index: Int, private val onSelect: Function1<*, *>, private val context: android.content.Context) : ej.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = (onSelect as (Any?) -> Any?)(index)
}

/** A progress bar's fixed fraction (ComposeContentLambda2 kind 6). */
class ProgressLambda(private val kind: Int, private val fraction: Float) : ej.a_2 {
    override fun invoke(): Any? = fraction
}

/** The proxy type menu's entries (ComposeContentLambda2 kind 0): ProxySettingsLambda's kind 0. */
fun DropdownItemsLambda(onSelect: Function1<*, *>, expanded: p1.x0_2<Any?>, kind: Int) =
    ProxySettingsLambda(object : functions.Function1 {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(value: Any?): Any? = (onSelect as (Any?) -> Any?)(value)
    }, expanded, kind)

/** The proxy type field's label (ComposeContentLambda2 kind 0). */
object SharedComposables {
    @JvmField val proxyTypeLabel = z1.c_2(-1831, false, { _: Any?, _: Any? -> Text(stringResource(R.string.proxy_type)); Unit })
}
