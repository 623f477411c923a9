package app.player.ui

import android.content.Context
import app.ui6.EnumActionLauncher

/**
 * An enum setting as a state: reads come from source; a write goes through EnumActionLauncher's
 * case 4, which saves the constant's name under store in scope.
 */
class PlayerEnumState(
    @JvmField val source: p1.k2_2<*>,
    @JvmField val scope: pj.b0_2,
    @JvmField val context: Context,
    @JvmField val store: i5.b_2<*>,
) : p1.x0_2<Any?> {
    override fun getValue(): Any? = source.value

    override fun setValue(value: Any?) {
        EnumActionLauncher(this, 4).invoke(value)
    }
}
