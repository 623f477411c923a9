package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState

/** A dialog's dismiss button (composer, changed): a tap hides the dialog by setting its visible state to false. */
class StateButtonContent(
    @JvmField val visibleState: MutableState<*>,
    @JvmField val index: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton(onClick = { (visibleState as MutableState<Boolean>).value = false }) { Text("Cancel") }
        return Unit
    }
}
