package app.ui.content

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/** Content lambdas of the dialogs. */
object DialogContents {
    /** The confirm button's label (row scope, composer, changed flags). */
    @JvmField
    val buttonContent: ej.q_2 = object : ej.q_2 {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            Text(stringResource(android.R.string.ok))
            return Unit
        }
    }
}
