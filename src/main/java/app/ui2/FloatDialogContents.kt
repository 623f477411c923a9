package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R
import kotlin.math.roundToInt

/** A fraction setting's value as a percentage. */
class FloatValueText(val kind: Int, val value: Float) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text("${(value * 100).roundToInt()}%")
        return Unit
    }
}

/** Closes a fraction dialog, putting the draft back to the stored value. */
class FloatDialogDismissAction(val storedValue: Float, val draft: p1.c1, val showDialog: androidx.compose.runtime.MutableState<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        draft.value = storedValue
        @Suppress("UNCHECKED_CAST")
        (showDialog as androidx.compose.runtime.MutableState<Any?>).value = false
        return Unit
    }
}

/** A fraction dialog's body: the draft on a slider from 0 to 1, and OK, which stores it and closes. */
class FloatDialogContent(val storedValue: Float, val showDialog: androidx.compose.runtime.MutableState<*>, val onChange: Function1<Any?, *>, val draft: p1.c1, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            Text("${(draft.value * 100).roundToInt()}%")
            Slider(draft.value, { draft.value = it })
            TextButton(onClick = {
                onChange.invoke(draft.value)
                @Suppress("UNCHECKED_CAST")
                (showDialog as androidx.compose.runtime.MutableState<Any?>).value = false
            }) { Text(stringResource(R.string.ok)) }
        }
        return Unit
    }
}

/** A fraction dialog's reset button: puts the draft back to the default, one half. */
class FloatDialogButtons(val draft: p1.c1, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton(onClick = { draft.value = 0.5f }) { Text(stringResource(R.string.reset)) }
        return Unit
    }
}

/** A whole-number setting's value in seconds. */
class IntValueText(val value: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text("$value s")
        return Unit
    }
}
