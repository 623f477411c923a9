package composables

import androidx.compose.material3.Switch

/** A toggle entry's trailing content (composer, changed flags): a switch showing checked that hands the new value to onToggle. */
class ToggleLambda(@JvmField val checked: Boolean, @JvmField val onToggle: ej.l_2, @JvmField val mode: Int) : ej.p_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Switch(checked, { onToggle.invoke(it) })
        return Unit
    }
}
