package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

/** A switch's thumb content (composer, changed): a check while on, a cross while off; [kind] only keys the call site. */
class ThumbContentLambda(private val checked: Boolean, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Icon(painterResource(if (checked) R.drawable.check else R.drawable.close), null)
        return Unit
    }
}

/** The same thumb content under the name the inverted switch (ContentLambda kind 0) builds it by. */
class FlagContentLambda(private val checked: Boolean, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = ThumbContentLambda(checked, kind).invoke(composer, changed)
}

/** The inverted switch's change: the switch shows the opposite of the stored flag, so both callbacks get the flag's new value. */
class PairedCallbackLambda(private val first: Function1<*, *>, private val second: Function1<*, *>, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(checked: Any?): Any? {
        val value = !(checked as Boolean)
        (first as (Any?) -> Any?)(value)
        (second as (Any?) -> Any?)(value)
        return Unit
    }
}

/** A switch bound to a state: the new value is stored, then passed to the callback. [checked] is the value it was built for. */
class ToggleStateLambda(private val checked: Boolean, private val callback: Function1<*, *>, private val state: runtime.MutableValue<*>, private val kind: Int) :
    (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (state as runtime.MutableValue<Any?>).value = value
        (callback as (Any?) -> Any?)(value)
        return Unit
    }
}

/** The thing a switch row turns on and off, as its callback receives it (no caller names a member). */
interface ToggleSubject

/** An animated part's content (scope, composer, changed): the wrapped content, run with the composer. */
class WrappedContentLambda(private val content: composable.ComposableContent, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content.invoke(composer, 0)
}

/** Kind 2: shares a link as plain text through the system's chooser. */
class ContextActionLambda(private val context: android.content.Context, private val text: String, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text)
        context.startActivity(android.content.Intent.createChooser(send, null))
        return Unit
    }
}
