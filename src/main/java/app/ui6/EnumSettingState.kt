package app.ui6

import android.content.Context

/**
 * An enum setting as a state: reads come from source; a write goes through EnumActionLauncher's
 * case [case], which saves the constant's name under store in scope. The holders that
 * EnumActionLauncher's cases name and the first commit lacks are this, each with its case.
 */
open class EnumSettingState(
    @JvmField val source: p1.k2_2<*>,
    @JvmField val scope: pj.b0_2,
    @JvmField val context: Context,
    @JvmField val store: i5.b_2<*>,
    private val case: Int,
) : p1.x0_2<Any?> {
    override fun getValue(): Any? = source.value

    override fun setValue(value: Any?) {
        EnumActionLauncher(this, case).invoke(value)
    }
}
