package home

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.nullcore.music.R

/** An action that captures nothing and does nothing (a cancel whose work is done by the state it leaves). */
class EmptyAction(private val kind: Int) : ej.a_2 {
    override fun invoke(): Any? = pi.y_2.a
}

/** The labels of the rename dialog's buttons (row scope, composer, changed flags). */
object HomeSingletons {
    @JvmField val dismissLabel = z1.c_2(-2079100001, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.cancel)); Unit })
    @JvmField val confirmLabel = z1.c_2(-2079100002, false, { _: Any?, _: Any?, _: Any? -> Text(stringResource(R.string.save)); Unit })
}
