package app.di

import android.content.Context
import app.player.ui.ItemLoadCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * An enum setting as a state, for EnumSetterLambda's last case: reads come from state; a write
 * saves the constant's name under key in scope, and state shows it once the store has it.
 */
class DiEnumState(
    private val state: p1.k2_2<*>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val key: i5.SettingsStore,
) : p1.x0_2<Any?> {
    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        scope.launch(block = ItemLoadCoroutine(context, key, value as Enum<*>, null, 29))
    }
}
