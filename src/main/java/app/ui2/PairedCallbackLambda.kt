package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import com.nullcore.music.R

/** The inverted switch's change: the switch shows the opposite of the stored flag, so both callbacks get the flag's new value. */
class PairedCallbackLambda(private val first: Function1<*, *>, private val second: Function1<*, *>, private val kind: Int) : functions.Function1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(checked: Any?): Any? {
        val value = !(checked as Boolean)
        (first as (Any?) -> Any?)(value)
        (second as (Any?) -> Any?)(value)
        return Unit
    }
}
